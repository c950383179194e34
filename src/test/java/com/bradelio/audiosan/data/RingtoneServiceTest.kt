/*
 * Checks the ringtone data source and its two APIs against a local server fed from a file. It
 * covers tabs, hot words, paging, search, audio download and the cached reload, plus the error
 * result after the server is stopped.
 */
package com.bradelio.audiosan.data

import com.bradelio.audiosan.data.net.Resource
import com.bradelio.audiosan.data.net.RetrofitServiceProvider
import com.bradelio.audiosan.data.net.RingApi
import com.bradelio.audiosan.data.net.RingBackApi
import com.bradelio.audiosan.data.source.RingtoneHomeDataSource
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.welsalia.common.net.AhzyApi
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import ringserver.RingtoneServer

/** The ringtone services against the replacement server. */
class RingtoneServiceTest {
    private lateinit var server: HttpServer
    private lateinit var source: RingtoneHomeDataSource

    @Before
    fun setUp() {
        // Each test gets its own server on a free port, built from the same ringtone list file.
        server = RingtoneServer.start(0, Path.of("stubs/ringserver/ringtones.txt"))
        val provider = RetrofitServiceProvider("http://127.0.0.1:${server.address.port}/")
        // A new temporary cache directory for each test means that the first tab load starts with
        // nothing cached.
        source = RingtoneHomeDataSource(provider.create(RingApi::class.java), provider.create(RingBackApi::class.java),
            Gson(), Files.createTempDirectory("cache").toFile())
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun servesTabsHotWordsPagesSearchAndAudio() = runBlocking {
        val tabs = source.ringBackTabList().toList()
        // The flow can emit several states; the last carries the network result, and its message
        // becomes the assertion text if it fails.
        assertEquals(tabs.last().message, Resource.Status.SUCCESS, tabs.last().status)
        assertEquals("热门", tabs.last().data?.data?.cols?.first()?.name)
        assertEquals(listOf("钢琴", "闹钟", "口哨"), source.hotWordList().toList().last().data?.data)
        // Page 0 is full at 10 items and page 1 holds 2, which checks the server's paging.
        assertEquals(10, source.ringBackApi.ringtoneList("1", 0).data.data.size)
        assertEquals(2, source.ringBackApi.ringtoneList("1", 1).data.data.size)
        val found = source.ringApi.search("钢琴", 0).data
        assertEquals("0000", found.retcode)
        assertEquals(listOf("钢琴晨曲", "星空钢琴", "安静钢琴"), found.data.map { it.title })
        val bytes = AhzyApi().download(found.data.first().audiourl).bytes()
        // A WAV file begins with the four bytes RIFF, and a size above 1000 bytes rules out an
        // empty body.
        assertTrue(bytes.size > 1000 && String(bytes, 0, 4) == "RIFF")
        // A second load shows the cached tabs first.
        assertEquals("热门", source.ringBackTabList().toList().first().data?.data?.cols?.first()?.name)
    }

    @Test
    fun failingAnswerGivesError() = runBlocking {
        // With the server stopped first, the request fails, so the flow must end in ERROR with a
        // message.
        server.stop(0)
        val last = source.ringBackTabList().toList().last()
        assertEquals(Resource.Status.ERROR, last.status)
        assertTrue(last.message != null)
    }
}
