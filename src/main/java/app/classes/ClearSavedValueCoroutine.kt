package app.classes

import E.c1_2

suspend fun AssignmentStatsViewModel.clearSavedValue(preferences: c1_2) {
    // Returns without clearing or showing anything when nickname is null.
    c1_2.b(preferences, nickname.value ?: return)
    showMessage(null)
}
