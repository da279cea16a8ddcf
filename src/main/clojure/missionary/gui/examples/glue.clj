(ns missionary.gui.examples.glue
  (:require [missionary.gui.core :as gui]
            [thi.ng.geom.matrix :as matrix]
            [thi.ng.color.core :as color])
  (:import (thi.ng.geom.matrix Matrix32)
           (thi.ng.color.core RGBA Int24)))
