/*
 * Plays a looping car horn for as long as the service stays started; AppForegroundService starts
 * and stops it from its one-second check.
 */
package com.ellelix.driver.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.IBinder
import com.ellelix.driver.R

class SoundNotificationService : Service() {
    var mediaPlayer: MediaPlayer? = null
    var audioManager: AudioManager? = null
    var isRunning = false

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        isRunning = false
        // Looping keeps the horn playing until onDestroy stops and releases the player.
        mediaPlayer = MediaPlayer.create(this, R.raw.car_horn).apply { isLooping = true }
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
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
        // Not recreated after being killed, so the horn does not resume on its own.
        return START_NOT_STICKY
    }

    override fun stopService(name: Intent?): Boolean {
        return super.stopService(name)
    }
}
