/*
 * Wraps the remote room query for a campus, building and floor mark in a flow that emits one
 * SpaceResponse, with failures reaching the collector.
 */
package app.repository

import network.ApiClient
import com.talnerix.normalschedule.logic.model.SpaceResponse
import kotlinx.coroutines.flow.flow

fun getSpaceRooms(campus: String,building: String,floormark: String) = flow<SpaceResponse> {
    val room = ApiClient.await(ApiClient.space.getSpaceRoomss(campus,building,floormark))
    (emit(room))
}
