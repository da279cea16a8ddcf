(ns missionary.gui.core)
