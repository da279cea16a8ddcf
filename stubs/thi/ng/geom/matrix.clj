;; Stand-in for thi.ng's geom library, which no registry served here: only the type that glue imports.
(ns thi.ng.geom.matrix)

(deftype Matrix32 [])
