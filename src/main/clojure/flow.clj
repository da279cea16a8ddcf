(ns flow
  (:require [missionary.core :as m :refer [*ps*]])
  (:import (clojure.lang IFn IDeref Keyword)))
