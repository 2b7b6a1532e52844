/*
 * Declares generic Retrofit endpoints where each call supplies its own path or URL, headers and
 * parameters instead of using fixed routes. The two POST methods fill a relative {path} template
 * with encoded = true, so slashes in the path are not escaped, while the other methods take the
 * full address through @Url. Every method except download suspends and returns the raw
 * Response<ResponseBody>, so status checks and parsing are left to the caller. @Streaming lets the
 * caller read the body as a stream rather than having it buffered in memory.
 */
package com.tordatix.core.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface CoreService {

    @POST("{path}")
    @Streaming
    suspend fun doBody(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>

    @POST("{path}")
    @FormUrlEncoded
    suspend fun doPost(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap params: HashMap<String, Any>
    ): Response<ResponseBody>

    @DELETE
    suspend fun doDelete(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseBody>

    @PUT
    @FormUrlEncoded
    suspend fun doPut(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap maps: HashMap<String, Any>,
    ): Response<ResponseBody>

    @GET
    @Streaming
    suspend fun doGet(
        @HeaderMap headers: HashMap<String, String>,
        @Url url: String,
    ): Response<ResponseBody>

    /**
     * This method does not suspend; it returns a Call that the caller must execute or enqueue. The
     * start value is sent as the RANGE header, so the server can return only the requested byte
     * range.
     */
    @GET
    @Streaming
    fun download(
        @Header("RANGE") start: String,
        @Url url: String
    ): Call<ResponseBody>

    @Multipart
    @POST
    suspend fun upload(
        @Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, @JvmSuppressWildcards Any>,
        @PartMap files: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<ResponseBody>
}
