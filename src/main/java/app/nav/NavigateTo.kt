package app.nav

import android.os.Bundle

/** [NavViewModel.navigate] under the name the event collector calls it by. */
fun NavViewModel.navigateTo(route: String, bundle: Bundle?) = navigate(route, bundle)
