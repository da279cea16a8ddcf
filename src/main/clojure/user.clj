;; Development helpers: a ClojureScript build with default output and main namespace, and a
;; depth-first topological sort driven by an explicit stack.
(ns user
  (:require [cljs.build.api :as cljs]
            [missionary.core :as m]
            [cloroutine.core :refer [cr]]))

(defn build
  ([] (build nil))
  ;; Caller opts are merged last, so they override these defaults.
  ([opts] (cljs/build "dev" (merge {:output-to "out/main.js"
                                    :main "test.core"} opts))))

;; Depth-first topological sort: reduces each node with rf only after all of
;; its deps (as returned by `deps`) have been reduced.
(defn topsort
  [deps rf r seed]
  (loop [ev (first seed)
         vs (next seed)
         visit (transient #{})
         done (transient #{})
         r r]
    (let [not-done (seq (remove done (deps ev)))]
      (if (nil? not-done)
        (let [r (if (or (empty? seed) (done ev)) r (rf r ev))]
          (if (nil? vs)
            r (recur (first vs) (next vs) visit
              (conj! done ev) r)))
        (do (assert (not-any? visit not-done) "Cycle detected")
            ;; Pushes ev back under its first pending dep, so ev is retried once that dep has been
            ;; reduced.
            (recur (first not-done) (cons ev vs)
              (conj! visit ev) done r))))))
