/*
 * Copies name, grade and avatar from a ProfileEntity into a CreateProfileRequest and awaits the
 * auth repository's service call, returning its untyped result.
 */
package app.remote2

import app.data.ProfileEntity
import net.valrilio.jisuanqi.data.remote.CreateProfileRequest

suspend fun createProfile(
    repository: AuthRepository,
    profile: ProfileEntity
): Any? =
    repository.requestHandler.service.l(
        CreateProfileRequest(
            name = profile.name,
            grade = profile.grade,
            avatar = profile.avatar
        )
    )
