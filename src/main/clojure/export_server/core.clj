(ns export-server.core
  "The program's start: turns the command line into options and runs the handler --type names."
  (:require [export-server.cmd-handlers :as handlers]
            [toml.core :as toml]))

(def ^:private handlers-by-type
  {"png" handlers/png, "jpg" handlers/jpg, "pdf" handlers/pdf, "svg" handlers/svg})

(defn- parse-args
  "--name value pairs to a map with keyword keys; whole numbers become numbers."
  [args]
  (into {} (for [[k v] (partition 2 args)]
             [(keyword (subs k 2)) (or (parse-long v) v)])))

(defn -main
  "Exports with the options the command line gives, over the defaults of a --config TOML file."
  [& args]
  (let [{:keys [config] :as options} (parse-args args)
        options (merge (some-> config slurp (toml/read :keywordize)) (dissoc options :config))]
    (if-let [export (handlers-by-type (:type options))]
      (export options)
      (println "--type must be one of: png, jpg, pdf, svg"))))
