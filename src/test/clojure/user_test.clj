;; Tests user's build by reading the file it writes, and tests topsort ordering and cycle
;; rejection.
(ns user-test
  (:require [clojure.test :refer [deftest is]]
            [user :refer [build topsort]]))

(deftest build-test
  (build {:output-to "target/cljs/main.js" :output-dir "target/cljs/out"})
  (is (re-find #"test\.core" (slurp "target/cljs/main.js"))))

(deftest topsort-test
  ;; :d comes first and appears once, although both :b and :c need it.
  (is (= [:d :b :c :a] (topsort {:a [:b :c] :b [:d] :c [:d]} conj [] [:a :b])))
  (is (= [] (topsort {} conj [] [])))
  (is (thrown-with-msg? AssertionError #"Cycle detected"
                        (topsort {:a [:b] :b [:a]} conj [] [:a]))))
