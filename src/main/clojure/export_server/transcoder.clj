(ns export-server.transcoder
  "The step the png, jpg and pdf handlers share: runs a Batik transcoder on an SVG file."
  (:require [clojure.java.io :as io])
  (:import [java.io ByteArrayOutputStream]
           [org.apache.batik.transcoder Transcoder TranscoderInput TranscoderOutput]))

(defn transcode
  "Reads the SVG file at path through transcoder and returns the bytes it writes."
  [^Transcoder transcoder path]
  (let [out (ByteArrayOutputStream.)]
    (.transcode transcoder (TranscoderInput. (str (.toURI (io/file path)))) (TranscoderOutput. out))
    (.toByteArray out)))
