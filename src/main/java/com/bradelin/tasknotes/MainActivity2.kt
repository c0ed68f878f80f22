package com.bradelin.tasknotes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.bradelin.tasknotes.ui.about.AboutJtx
import com.bradelin.tasknotes.ui.theme.JtxBoardTheme
import dagger.hilt.android.AndroidEntryPoint

/** The main screen: About, in the app theme. */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity2 : Hilt_MainActivity2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            JtxBoardTheme {
                AboutJtx()
            }
        }
    }
}
