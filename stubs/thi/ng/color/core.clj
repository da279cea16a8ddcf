;; Stand-in for thi.ng's color library, which no registry served here: only the types that glue imports.
(ns thi.ng.color.core)

(deftype RGBA [])
(deftype Int24 [])
