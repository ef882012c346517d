package com.ellelix.driver.service

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.ellelix.driver.R
import com.ellelix.tools.common.utility.RxUtil

class SoundBookQueueNotificationService : Service() {
    var mediaPlayer: MediaPlayer? = null
    var isRunning = false

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        isRunning = false
        // Looping means the sound repeats until the service stops.
        mediaPlayer = MediaPlayer.create(this, R.raw.new_job).apply { isLooping = true }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        isRunning = false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        mediaPlayer?.start()
        isRunning = true
        // After 5000 ms the service stops itself with an explicit intent for its own class, which
        // caps playback at about five seconds. onDestroy then releases the player.
        RxUtil.delay(5000) { this.stopService(Intent(this, SoundBookQueueNotificationService::class.java)) }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun stopService(name: Intent?): Boolean {
        return super.stopService(name)
    }
}
