package net.velrivex.radio

import android.os.Bundle
import com.welvanix.android.fw.fourrest.base.BaseFragmentActivity
import net.velrivex.radio.databinding.FragmentHomeBinding

/**
 * MainActivity
 *
 * The app's start: shows the home screen (fragment_home).
 *
 * */
class MainActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentHomeBinding.inflate(layoutInflater).root)
    }
}
