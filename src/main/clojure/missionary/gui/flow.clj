(ns missionary.gui.flow)
