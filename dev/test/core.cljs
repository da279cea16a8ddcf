(ns test.core)
