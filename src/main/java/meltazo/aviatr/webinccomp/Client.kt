/*
 * Builds one Retrofit service, on first use of Client, that fetches an Answer from the ans path of
 * the configured base address and reads the JSON url field into it with Gson.
 */
package meltazo.aviatr.webinccomp

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

object Client {
    // The answer server's address is a setting; by default it is the answer stand-in on this
    // machine (stubs/host/standin/AnswerServer.java).
    private val base = System.getProperty("answer.base", "http://127.0.0.1:8085/")

    val api: Api = Retrofit.Builder().baseUrl(base).addConverterFactory(GsonConverterFactory.create()).build().create(Api::class.java)
}

interface Api {
    @get:GET("ans")
    val ans: Call<Answer?>
}

data class Answer(val url: String?)
