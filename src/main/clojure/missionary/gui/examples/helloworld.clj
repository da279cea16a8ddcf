(ns missionary.gui.examples.helloworld
  (:require [missionary.gui.core :as g]
            [missionary.gui.flow :as gf]
            [flow :as f]))
