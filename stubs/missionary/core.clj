;; Stand-in for the missionary library, which no registry served here: only the var that flow refers.
(ns missionary.core)

(declare ^:dynamic *ps*)
