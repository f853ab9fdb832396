// Stand-in for the app's API server: a small HTTP server on localhost (JDK com.sun.net.httpserver) answering every endpoint of W3.UploadApi and the update check from its data file (server/api-data.json on the classpath), keeping uploaded readings in memory.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

class ApiServer private constructor(private val data: JsonObject) : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val readings = ConcurrentHashMap<String, MutableList<JsonElement>>()
    private val scans = ConcurrentHashMap<String, JsonObject>()

    /** While true, uploads are answered 503 and nothing is kept. */
    @Volatile
    var refuseUploads = false

    /** The version the update check reports (from the data file); a test may set another. */
    @Volatile
    var latestVersion: JsonObject = data.getValue("latest_version").jsonObject

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    private val shipments: List<JsonObject> get() = data.getValue("shipments").jsonArray.map { it.jsonObject }

    private val devices: List<Pair<JsonObject, JsonObject>>
        get() = shipments.flatMap { s -> s["devices"]?.jsonArray.orEmpty().map { it.jsonObject to s } }

    init {
        http.createContext("/") { exchange -> exchange.use { answer(it) } }
        http.start()
    }

    /** The readings uploaded for a device, in arrival order. */
    fun readings(deviceId: String): List<JsonElement> = readings[deviceId].orEmpty().toList()

    override fun close() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString()
        val (status, reply) = when {
            exchange.requestMethod == "GET" && path == "/app/android-latest-version" -> 200 to latestVersion
            exchange.requestMethod == "GET" && path.startsWith("/api/shipments/") ->
                shipment(shipments.firstOrNull { it.text("id") == path.removePrefix("/api/shipments/") })
            exchange.requestMethod == "POST" && path == "/api/vision/identify-shipment" -> identify(Json.parseToJsonElement(body).jsonObject)
            exchange.requestMethod == "GET" && path == "/api/devices/lookup" -> lookup(query["identifier"].orEmpty(), query["include_shipment"] == "true")
            exchange.requestMethod == "POST" && path == "/api/echo-scan" -> upload(Json.parseToJsonElement(body).jsonObject)
            else -> 404 to problem("no such endpoint")
        }
        val bytes = reply.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun shipment(found: JsonObject?): Pair<Int, JsonElement> =
        if (found == null) 404 to problem("shipment not found") else 200 to withScans(found)

    /** Finds the shipment by AWB or container number; a miss echoes the number back without a shipment. */
    private fun identify(request: JsonObject): Pair<Int, JsonElement> {
        val awb = request.text("awb_number")?.filter(Char::isDigit)
        val container = request.text("container_number")?.uppercase()?.filter(Char::isLetterOrDigit)
        val found = shipments.firstOrNull {
            (awb != null && it.text("awb_number") == awb) || (container != null && it.text("container_number") == container)
        }
        val reply = buildMap<String, JsonElement> {
            awb?.let { put("awb_number", JsonPrimitive(it)) }
            container?.let { put("container_number", JsonPrimitive(it)) }
            if (found != null) {
                put("confidence", JsonPrimitive("high"))
                put("shipment", withScans(found))
            }
        }
        return 200 to JsonObject(reply)
    }

    /** Finds a device by id, serial or MAC address (with or without colons, any case). */
    private fun lookup(identifier: String, includeShipment: Boolean): Pair<Int, JsonElement> {
        val key = identifier.trim().uppercase().replace(":", "")
        val (device, shipment) = devices.firstOrNull { (d, _) ->
            listOf("device_id", "serial", "mac_address").any { d.text(it)?.uppercase()?.replace(":", "") == key }
        } ?: return 404 to problem("device not found")
        val reply = buildMap<String, JsonElement> {
            put("device_id", device.getValue("device_id"))
            device["mac_address"]?.let { put("mac_address", it) }
            device["serial"]?.let { put("device_name", it) }
            device["model"]?.let { put("device_model", it) }
            if (includeShipment) put("shipment", withScans(shipment))
        }
        return 200 to JsonObject(reply)
    }

    /** Keeps the readings of a known device and counts its scans. */
    private fun upload(request: JsonObject): Pair<Int, JsonElement> {
        if (refuseUploads) return 503 to problem("uploads refused")
        val deviceId = request.text("device_id")
        if (devices.none { it.first.text("device_id") == deviceId }) return 404 to problem("device not found")
        val batch = request.getValue("readings").jsonArray
        readings.getOrPut(deviceId!!) { mutableListOf() }.addAll(batch)
        val sequence = (scans[deviceId]?.text("scan_sequence")?.toInt() ?: 0) + 1
        scans[deviceId] = JsonObject(
            mapOf(
                "status" to JsonPrimitive("scanned"),
                "echo_scanned" to JsonPrimitive(true),
                "scan_sequence" to JsonPrimitive(sequence),
                "scanned_at" to JsonPrimitive(Instant.now().toString()),
            )
        )
        return 200 to JsonObject(mapOf("accepted" to JsonPrimitive(batch.size), "scan_sequence" to JsonPrimitive(sequence)))
    }

    /** The shipment with the scan state its devices have reached through uploads. */
    private fun withScans(shipment: JsonObject): JsonObject {
        val devices = shipment["devices"]?.jsonArray ?: return shipment
        return JsonObject(shipment + ("devices" to JsonArray(devices.map { d ->
            d.jsonObject.text("device_id")?.let(scans::get)?.let { JsonObject(d.jsonObject + it) } ?: d
        })))
    }

    private fun problem(message: String) = JsonObject(mapOf("error" to JsonPrimitive(message)))

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString || it.content != "null" }?.content

    companion object {
        /** Starts a server on a free localhost port with the data of server/api-data.json. */
        @JvmStatic
        fun start(): ApiServer {
            val file = ApiServer::class.java.getResource("/server/api-data.json") ?: error("server/api-data.json is not on the classpath")
            return ApiServer(Json.parseToJsonElement(file.readText()).jsonObject)
        }
    }
}
