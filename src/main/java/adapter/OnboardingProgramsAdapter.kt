package adapter

import android.content.Context
import androidx.lifecycle.ViewModel

/** Version 2's programs list, under the package the timezones screen names (a class: Java reads no type alias). */
class OnboardingProgramsAdapter(context: Context, viewModel: ViewModel, screen: Int) :
    adapters.OnboardingProgramsAdapter(context, viewModel, screen)
