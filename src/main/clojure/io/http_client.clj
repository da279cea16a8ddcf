(ns io.http-client
  (:require [missionary.core :as m])
  (:import (java.net.http HttpClient HttpResponse$BodyHandlers HttpRequest HttpRequest$Builder HttpClient$Version HttpRequest$BodyPublishers HttpResponse$BodyHandler HttpResponse$BodySubscriber HttpResponse$ResponseInfo HttpResponse$BodySubscribers)
           (java.net URI)
           (java.util.function BiFunction)
           (java.util.concurrent Flow$Publisher CompletionStage Future Flow$Subscriber)
           (java.nio ByteBuffer CharBuffer)
           (java.nio.charset Charset)))
