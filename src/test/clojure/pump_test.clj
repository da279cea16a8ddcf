;; Tests pump's digit entry and nozzle-event folding by reducing input sequences.
(ns pump-test
  (:require [clojure.test :refer [deftest is]]
            [pump :refer [add-digit fill-event]]))

(deftest add-digit-test
  (is (= 123 (reduce add-digit 0 [1 2 3])))
  (is (= 0 (add-digit 45 nil)))
  ;; Four nines still give 999, so a fourth digit is not appended.
  (is (= 999 (reduce add-digit 0 [9 9 9 9]))))

(deftest fill-event-test
  (is (= [:diesel :diesel :diesel nil nil]
         (rest (reductions fill-event nil
                           [[:diesel :up] [:petrol :up] [:petrol :down] [:diesel :down] [:petrol :down]])))))
