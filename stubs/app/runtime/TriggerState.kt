package app.runtime

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.mutableDoubleStateOf

/**
 * Stands for Compose's MutableDoubleState under an R8 name (ComposableFunctions.createTrigger is
 * mutableDoubleStateOf(0.0)); Java reads and writes it with getDoubleValue/setDoubleValue.
 */
class TriggerState : MutableDoubleState by mutableDoubleStateOf(0.0)
