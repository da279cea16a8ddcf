;; Stand-in for the cloroutine library, which no registry served here: only the name that user refers.
(ns cloroutine.core)

(declare cr)
