/*
 * Unit tests of ShipmentViewModel.toFailure, called with null as its first argument, mapping each
 * exception to the failure value the dialog shows.
 */
package app.remote

import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** How a failed lookup's exception becomes the failure its dialog shows. */
class LookupFailureTest {
    private fun failure(e: Throwable) = ShipmentViewModel.toFailure(null, e)

    @Test
    fun connectionProblemsAreNetworkFailures() {
        // Any IOException, subclasses included, maps to the single NetworkFailure object, hence
        // assertSame.
        assertSame(NetworkFailure, failure(UnknownHostException()))
        assertSame(NetworkFailure, failure(SocketTimeoutException()))
        assertSame(NetworkFailure, failure(IOException("reset")))
    }

    @Test
    fun serverAnswersAndUnreadableBodiesKeepTheirDetail() {
        // A 503 with an empty body keeps its status in httpCode.
        val http = HttpException(Response.error<Any>(503, "".toResponseBody()))
        assertEquals(503, (failure(http) as ServerError).httpCode)
        assertTrue(failure(kotlinx.serialization.SerializationException("bad field")) is MalformedResponseFailure)
        // An exception of no known kind becomes a ServerError with httpCode 0 and a detail made of
        // the class's simple name, a colon and the message.
        val other = failure(IllegalStateException("boom")) as ServerError
        assertEquals(0, other.httpCode)
        assertEquals("IllegalStateException: boom", other.debugDetail)
    }
}
