;; Pure reducer steps: one builds a number from digits capped at 999, one tracks which fuel is
;; filling.
(ns pump
  (:require [missionary.core :as m]))

;; Appends digit x to r; nil clears to 0, and a digit that would exceed 999 is ignored.
(defn add-digit [r x]
  (if (nil? x)
    0
    (let [n (+ (* r 10) x)]
      ;; E.g. r 99 with x 9 gives 999, which is kept; r 100 gives 1000, so r stays.
      (if (< 999 n)
        r
        n))))

;; Starts filling with fuel on :up, and stops when the same fuel goes :down.
(defn fill-event [state [fuel dir]]
  (if state
    ;; Events for any other fuel while filling leave the state unchanged.
    (if (= state fuel)
      (if (= dir :down)
        nil
        state)
      state)
    (if (= dir :up)
      fuel
      nil)))
