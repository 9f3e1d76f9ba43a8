// Stand-in for the maker's panorama library (not served by a registry): location permission
// helpers.
package com.solneto.xbqpanorama

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

private val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** Whether fine or coarse location is granted. */
fun checkPermission(context: Context): Boolean =
    LOCATION.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

/** Whether the device's location setting is on. */
fun isLocationServiceEnabled(context: Context): Boolean =
    LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

/** Runs [onGranted] now when location is granted, else shows [reason], asks, and runs it once granted. */
fun requestPermission(activity: ComponentActivity, reason: String, onGranted: () -> Unit) {
    if (checkPermission(activity)) {
        onGranted()
        return
    }
    Toast.makeText(activity, reason, Toast.LENGTH_LONG).show()
    var launcher: ActivityResultLauncher<Array<String>>? = null
    launcher = activity.activityResultRegistry.register(
        "location-permission", ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        launcher?.unregister()
        if (result.values.any { it }) onGranted()
    }
    launcher.launch(LOCATION)
}
