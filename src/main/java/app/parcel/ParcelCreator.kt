/*
 * Turns a Parcel back into one of thirty object types, chosen by the integer kind fixed at
 * construction, and builds typed arrays of the same type for that kind. Kinds 0 to 4 hand the
 * parcel to a constructor. Every other kind loops while the parcel position is below the bound
 * from z_2.C: it reads an int header, takes its low 16 bits as the field id, and stores the result
 * of the z_2 call listed for that id. Unlisted ids go to z_2.z. After the loop, z_2.m gets the
 * bound, and the collected values go positionally into the target constructor.
 */
package app.parcel

import android.app.PendingIntent
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.`is`
import kotlin.jvm.internal.z_2
import r6.AccountRecord
import r6.AdPolicy
import r6.ConfigBundle
import r6.ConnectionInfo
import r6.ConsentSettings
import r6.DeviceState
import r6.PermissionRecord
import r6.RequestParams
import r6.ServiceFlags
import r6.ServiceSummary
import r6.SessionToken
import r6.TargetSpec
import s6.TokenRequest
import t6.MessageEnvelope
import q6.PlaybackOptions
import c7.TitledEntry
import c7.CountedEntry
import h7.ExtendedRecord
import h7.ListedRecord
import n6.BinderFlagParcel
import n6.DualBinderParcel

/**
 * One instance serves exactly one kind, because kind is a constructor value that both methods
 * branch on. createFromParcel and newArray must map each kind to the same type. A mismatch would
 * hand the framework an array whose element type rejects the objects it tries to store, which in
 * Java raises ArrayStoreException.
 */
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any> {
    /**
     * Every branch returns a new object and none returns null. The loop-based branches share one
     * shape: declare defaults, loop to end, call z_2.m, then construct. Fields that are absent
     * from the parcel keep those defaults, and if an id appears twice, the later value overwrites
     * the earlier one.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        when (kind) {
            // For kinds 0 to 4 the constructor receives the Parcel itself, so the field reading
            // for those types happens inside those classes and the header loop below does not
            // apply.
            0 -> return ParcelState(parcel)
            1 -> return ParcelEntry(parcel)
            2 -> return ParcelItem(parcel)
            3 -> return ParcelRecord(parcel)
            4 -> return ParcelPayload(parcel)
            5 -> {
                // Kind 5 reads a flag at id 1 and a binder at id 2. If either id never appears,
                // the object is built with false or null in its place.
                var flag1 = false
                var binder2: IBinder? = null
                // end is fixed once, before any field is read. Every branch compares the cursor
                // against it and passes it to z_2.m, so it must be taken before the first header
                // read.
                var end = z_2.C(parcel)
                // Each pass consumes one header int followed by whatever the call for its id
                // consumes. If the position already equals end on entry, no pass runs and the
                // object is built purely from the defaults declared above.
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // The field id is the low 16 bits of header, compared as a Char. For example,
                    // a header of 0x00040003 masks to 3 and takes the id-3 case. The upper 16 bits
                    // play no part in the choice, but the whole header is passed on to the call
                    // for that id.
                    when ((header and 65535).toChar()) {
                        '\u0001' -> flag1 = z_2.t(parcel, header)
                        '\u0002' -> binder2 = z_2.u(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                // z_2.m receives the same end value only after the loop has finished and before
                // the constructor runs. Every loop-based kind below keeps this order.
                z_2.m(parcel, end)
                // Arguments are positional in field-id order, so adding a field means changing
                // both the when cases and this call.
                return BinderFlagParcel(flag1, binder2)
            }
            // Kind 6 extends the kind 5 layout with a second binder at id 3. Each binder id fills
            // its own variable, so the two binders are never confused.
            6 -> {
                var flag1 = false
                var binder2: IBinder? = null
                var binder3: IBinder? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> flag1 = z_2.t(parcel, header)
                        '\u0002' -> binder2 = z_2.u(parcel, header)
                        '\u0003' -> binder3 = z_2.u(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // The binder from id 2 is passed before the one from id 3; swapping the arguments
                // would swap their roles in DualBinderParcel.
                return DualBinderParcel(flag1, binder2, binder3)
            }
            // Kind 7 reads two strings at ids 1 and 2. It has the same layout as kind 23 but
            // builds a ConfigBundle.
            7 -> {
                var text1: String? = null
                var text2: String? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> text1 = z_2.h(parcel, header)
                        '\u0002' -> text2 = z_2.h(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // Either string stays null when its id is missing.
                return ConfigBundle(text1, text2)
            }
            // Kind 8 reads only id 2 as an int. A header with id 1 has no case here and goes to
            // z_2.z like any other unknown id.
            8 -> {
                var int2 = 0
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0002' -> int2 = z_2.v(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // int2 is 0 if id 2 was never seen.
                return ServiceFlags(int2)
            }
            // Kind 9 reads ints at ids 1 and 2 and a string at id 3.
            9 -> {
                var int1 = 0
                var int2 = 0
                var text3: String? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> int2 = z_2.v(parcel, header)
                        '\u0003' -> text3 = z_2.h(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                return PermissionRecord(int1, int2, text3)
            }
            // Kind 10 reads an AccountRecord at id 4 through AccountRecord.CREATOR, so an
            // AccountRecord can carry another one nested inside it. The depth of that nesting is
            // limited only by the parcel's contents.
            10 -> {
                var int1 = 0
                var text2: String? = null
                var text3: String? = null
                var account4: AccountRecord? = null
                var binder5: IBinder? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> text2 = z_2.h(parcel, header)
                        '\u0003' -> text3 = z_2.h(parcel, header)
                        '\u0004' -> account4 = z_2.g(parcel, header, AccountRecord.CREATOR)
                        '\u0005' -> binder5 = z_2.u(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // The nested record from id 4 is the fourth argument and stays null when id 4 is
                // absent.
                return AccountRecord(int1, text2, text3, account4, binder5)
            }
            // Kind 11 reads two ints, ids 1 and 2, in that order of arguments.
            11 -> {
                var int1 = 0
                var int2 = 0
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> int2 = z_2.v(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                return DeviceState(int1, int2)
            }
            // Kind 12 reads only id 15 as a string. Ids 1 through 14 and all others fall through
            // to z_2.z.
            12 -> {
                var text15: String? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u000f' -> text15 = z_2.h(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // TargetSpec receives null when id 15 is missing. Kind 14 also reads this type as
                // its id 10 field.
                return TargetSpec(text15)
            }
            // Kind 13 reads three flags at ids 2, 3 and 4. No field uses id 1.
            13 -> {
                var flag2 = false
                var flag3 = false
                var flag4 = false
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0002' -> flag2 = z_2.t(parcel, header)
                        '\u0003' -> flag3 = z_2.t(parcel, header)
                        '\u0004' -> flag4 = z_2.t(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                return AdPolicy(flag2, flag3, flag4)
            }
            // Kind 14 reads 24 fields, one for each id from 1 to 24. It mixes ints, a long,
            // bundles, string lists, strings, and nested TargetSpec, Location and ConfigBundle
            // values.
            14 -> {
                var int1 = 0
                var long2 = 0L
                var bundle3: Bundle? = null
                var int4 = 0
                var list5: ArrayList<String>? = null
                var flag6 = false
                var int7 = 0
                var flag8 = false
                var text9: String? = null
                var target10: TargetSpec? = null
                var location11: Location? = null
                var text12: String? = null
                var bundle13: Bundle? = null
                var bundle14: Bundle? = null
                var list15: List<String>? = null
                var text16: String? = null
                var text17: String? = null
                var flag18 = false
                var config19: ConfigBundle? = null
                var int20 = 0
                var text21: String? = null
                var list22: List<String>? = null
                var int23 = 0
                var text24: String? = null
                // Every field variable above must exist before this point, because the constructor
                // call after the loop reads all of them whether or not their ids appeared.
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> long2 = z_2.w(parcel, header)
                        '\u0003' -> bundle3 = z_2.e(parcel, header)
                        '\u0004' -> int4 = z_2.v(parcel, header)
                        '\u0005' -> list5 = z_2.j(parcel, header)
                        '\u0006' -> flag6 = z_2.t(parcel, header)
                        '\u0007' -> int7 = z_2.v(parcel, header)
                        '\b' -> flag8 = z_2.t(parcel, header)
                        '\t' -> text9 = z_2.h(parcel, header)
                        '\n' -> target10 = z_2.g(parcel, header, TargetSpec.CREATOR)
                        '\u000b' -> location11 = z_2.g(parcel, header, Location.CREATOR)
                        '\u000c' -> text12 = z_2.h(parcel, header)
                        '\r' -> bundle13 = z_2.e(parcel, header)
                        '\u000e' -> bundle14 = z_2.e(parcel, header)
                        '\u000f' -> list15 = z_2.j(parcel, header)
                        '\u0010' -> text16 = z_2.h(parcel, header)
                        '\u0011' -> text17 = z_2.h(parcel, header)
                        '\u0012' -> flag18 = z_2.t(parcel, header)
                        '\u0013' -> config19 = z_2.g(parcel, header, ConfigBundle.CREATOR)
                        '\u0014' -> int20 = z_2.v(parcel, header)
                        '\u0015' -> text21 = z_2.h(parcel, header)
                        '\u0016' -> list22 = z_2.j(parcel, header)
                        '\u0017' -> int23 = z_2.v(parcel, header)
                        '\u0018' -> text24 = z_2.h(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // The 24 arguments follow id order 1 to 24 exactly. A type change for any id must
                // be mirrored in its variable, its z_2 call and its position here.
                return RequestParams(int1, long2, bundle3, int4, list5, flag6, int7, flag8, text9, target10, location11, text12, bundle13, bundle14, list15, text16, text17, flag18, config19, int20, text21, list22, int23, text24)
            }
            // Kind 15 reads ids 2 to 16; id 1 has no case. Id 8 is an array of ConsentSettings
            // built through ConsentSettings.CREATOR, so this type can contain arrays of itself.
            15 -> {
                var text2: String? = null
                var int3 = 0
                var int4 = 0
                var flag5 = false
                var int6 = 0
                var int7 = 0
                var flag9 = false
                // settings8 is declared after flag9, but it is still passed eighth, between int7
                // and flag9, matching its id.
                var settings8: Array<ConsentSettings>? = null
                var flag10 = false
                var flag11 = false
                var flag12 = false
                var flag13 = false
                var flag14 = false
                var flag15 = false
                var flag16 = false
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0002' -> text2 = z_2.h(parcel, header)
                        '\u0003' -> int3 = z_2.v(parcel, header)
                        '\u0004' -> int4 = z_2.v(parcel, header)
                        '\u0005' -> flag5 = z_2.t(parcel, header)
                        '\u0006' -> int6 = z_2.v(parcel, header)
                        '\u0007' -> int7 = z_2.v(parcel, header)
                        '\b' -> settings8 = z_2.k(parcel, header, ConsentSettings.CREATOR)
                        '\t' -> flag9 = z_2.t(parcel, header)
                        '\n' -> flag10 = z_2.t(parcel, header)
                        '\u000b' -> flag11 = z_2.t(parcel, header)
                        '\u000c' -> flag12 = z_2.t(parcel, header)
                        '\r' -> flag13 = z_2.t(parcel, header)
                        '\u000e' -> flag14 = z_2.t(parcel, header)
                        '\u000f' -> flag15 = z_2.t(parcel, header)
                        '\u0010' -> flag16 = z_2.t(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // The array argument stays null when id 8 is absent, not empty.
                return ConsentSettings(text2, int3, int4, flag5, int6, int7, settings8, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16)
            }
            // Kind 16 reads int ids 1 and 2, a string at id 3 and a long at id 4.
            16 -> {
                var int1 = 0
                var int2 = 0
                var text3: String? = null
                var long4 = 0L
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> int2 = z_2.v(parcel, header)
                        '\u0003' -> text3 = z_2.h(parcel, header)
                        '\u0004' -> long4 = z_2.w(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // This call departs from id order: the long from id 4 goes third and the string
                // from id 3 fourth. Moving it back to id order would pass a String where a Long is
                // expected.
                return ConnectionInfo(int1, int2, long4, text3)
            }
            // Kind 17 reads eight fields with ids 1 to 8. Id 3 is a nested AccountRecord and id 4
            // is a Bundle.
            17 -> {
                var text1: String? = null
                var long2 = 0L
                var account3: AccountRecord? = null
                var bundle4: Bundle? = null
                var text5: String? = null
                var text6: String? = null
                var text7: String? = null
                var text8: String? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> text1 = z_2.h(parcel, header)
                        '\u0002' -> long2 = z_2.w(parcel, header)
                        '\u0003' -> account3 = z_2.g(parcel, header, AccountRecord.CREATOR)
                        '\u0004' -> bundle4 = z_2.e(parcel, header)
                        '\u0005' -> text5 = z_2.h(parcel, header)
                        '\u0006' -> text6 = z_2.h(parcel, header)
                        '\u0007' -> text7 = z_2.h(parcel, header)
                        '\b' -> text8 = z_2.h(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // Arguments follow id order 1 to 8.
                return ServiceSummary(text1, long2, account3, bundle4, text5, text6, text7, text8)
            }
            // Kind 18 has the same layout as kind 8 (one int at id 2) but builds a SessionToken,
            // so the two are told apart only by kind.
            18 -> {
                var int2 = 0
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0002' -> int2 = z_2.v(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                return SessionToken(int2)
            }
            // Kind 19 reads ids 2 to 11: seven strings, then an Intent through Intent.CREATOR, a
            // binder and a flag. Id 1 has no case.
            19 -> {
                var text2: String? = null
                var text3: String? = null
                var text4: String? = null
                var text5: String? = null
                var text6: String? = null
                var text7: String? = null
                var text8: String? = null
                var intent9: Intent? = null
                var binder10: IBinder? = null
                var flag11 = false
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0002' -> text2 = z_2.h(parcel, header)
                        '\u0003' -> text3 = z_2.h(parcel, header)
                        '\u0004' -> text4 = z_2.h(parcel, header)
                        '\u0005' -> text5 = z_2.h(parcel, header)
                        '\u0006' -> text6 = z_2.h(parcel, header)
                        '\u0007' -> text7 = z_2.h(parcel, header)
                        '\b' -> text8 = z_2.h(parcel, header)
                        '\t' -> intent9 = z_2.g(parcel, header, Intent.CREATOR)
                        '\n' -> binder10 = z_2.u(parcel, header)
                        '\u000b' -> flag11 = z_2.t(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // intent9 and binder10 stay null when ids 9 and 10 are absent; flag11 defaults to
                // false.
                return TokenRequest(text2, text3, text4, text5, text6, text7, text8, intent9, binder10, flag11)
            }
            // Kind 20 reads ids 2 to 27 except id 15. It takes a nested TokenRequest at id 2, many
            // binders, strings and ints, and nested values at ids 14 and 17.
            20 -> {
                var request2: TokenRequest? = null
                var binder3: IBinder? = null
                var binder4: IBinder? = null
                var binder5: IBinder? = null
                var binder6: IBinder? = null
                var text7: String? = null
                var flag8 = false
                var text9: String? = null
                var binder10: IBinder? = null
                var int11 = 0
                var int12 = 0
                var text13: String? = null
                var info14: `is`? = null
                var text16: String? = null
                var playback17: PlaybackOptions? = null
                var binder18: IBinder? = null
                var text19: String? = null
                var binder20: IBinder? = null
                var binder21: IBinder? = null
                var binder22: IBinder? = null
                var binder23: IBinder? = null
                var text24: String? = null
                var text25: String? = null
                var binder26: IBinder? = null
                var binder27: IBinder? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0002' -> request2 = z_2.g(parcel, header, TokenRequest.CREATOR)
                        '\u0003' -> binder3 = z_2.u(parcel, header)
                        '\u0004' -> binder4 = z_2.u(parcel, header)
                        '\u0005' -> binder5 = z_2.u(parcel, header)
                        '\u0006' -> binder6 = z_2.u(parcel, header)
                        '\u0007' -> text7 = z_2.h(parcel, header)
                        '\b' -> flag8 = z_2.t(parcel, header)
                        '\t' -> text9 = z_2.h(parcel, header)
                        '\n' -> binder10 = z_2.u(parcel, header)
                        '\u000b' -> int11 = z_2.v(parcel, header)
                        '\u000c' -> int12 = z_2.v(parcel, header)
                        '\r' -> text13 = z_2.h(parcel, header)
                        '\u000e' -> info14 = z_2.g(parcel, header, `is`.CREATOR)
                        '\u0010' -> text16 = z_2.h(parcel, header)
                        '\u0011' -> playback17 = z_2.g(parcel, header, PlaybackOptions.CREATOR)
                        '\u0012' -> binder18 = z_2.u(parcel, header)
                        '\u0013' -> text19 = z_2.h(parcel, header)
                        '\u0014' -> binder20 = z_2.u(parcel, header)
                        '\u0015' -> binder21 = z_2.u(parcel, header)
                        '\u0016' -> binder22 = z_2.u(parcel, header)
                        '\u0017' -> binder23 = z_2.u(parcel, header)
                        '\u0018' -> text24 = z_2.h(parcel, header)
                        '\u0019' -> text25 = z_2.h(parcel, header)
                        '\u001a' -> binder26 = z_2.u(parcel, header)
                        '\u001b' -> binder27 = z_2.u(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // Because id 15 has no case, the argument list skips from text13 and info14
                // straight to text16. The call has 25 arguments in rising id order.
                return AdOverlayInfoParcel(request2, binder3, binder4, binder5, binder6, text7, flag8, text9, binder10, int11, int12, text13, info14, text16, playback17, binder18, text19, binder20, binder21, binder22, binder23, text24, text25, binder26, binder27)
            }
            // Kind 21 reads a string at id 1 and an int at id 2, the same layout as kind 24.
            21 -> {
                var text1: String? = null
                var int2 = 0
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> text1 = z_2.h(parcel, header)
                        '\u0002' -> int2 = z_2.v(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                return MessageEnvelope(text1, int2)
            }
            // Kind 22 reads flags, a string at id 4, a float at id 6 and an int at id 7. Ids 2 to
            // 10 are used and id 1 is not.
            22 -> {
                var flag2 = false
                var flag3 = false
                var text4: String? = null
                var flag5 = false
                var float6 = 0f
                var int7 = 0
                var flag8 = false
                var flag9 = false
                var flag10 = false
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0002' -> flag2 = z_2.t(parcel, header)
                        '\u0003' -> flag3 = z_2.t(parcel, header)
                        '\u0004' -> text4 = z_2.h(parcel, header)
                        '\u0005' -> flag5 = z_2.t(parcel, header)
                        '\u0006' -> {
                            // The float has no dedicated z_2 call, so z_2.T is called with the
                            // header and 4, the byte width of a float. The float is then read
                            // directly with readFloat, and both steps must stay in this order.
                            z_2.T(parcel, header, 4)
                            float6 = parcel.readFloat()
                        }
                        '\u0007' -> int7 = z_2.v(parcel, header)
                        '\b' -> flag8 = z_2.t(parcel, header)
                        '\t' -> flag9 = z_2.t(parcel, header)
                        '\n' -> flag10 = z_2.t(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // float6 is 0f when id 6 is absent.
                return PlaybackOptions(flag2, flag3, text4, flag5, float6, int7, flag8, flag9, flag10)
            }
            // Kind 23 has the same two-string layout as kind 7 but builds a TitledEntry.
            23 -> {
                var text1: String? = null
                var text2: String? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> text1 = z_2.h(parcel, header)
                        '\u0002' -> text2 = z_2.h(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                return TitledEntry(text1, text2)
            }
            // Kind 24 shares kind 21's layout (string at id 1, int at id 2) but builds a
            // CountedEntry.
            24 -> {
                var text1: String? = null
                var int2 = 0
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> text1 = z_2.h(parcel, header)
                        '\u0002' -> int2 = z_2.v(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                return CountedEntry(text1, int2)
            }
            // Kind 25 reads ids 1 to 12. A Uri at id 6 comes through Uri.CREATOR, a long at id 8,
            // and a list of Scope at id 10 that is read inline instead of through a single z_2
            // call.
            25 -> {
                var int1 = 0
                var text2: String? = null
                var text3: String? = null
                var text4: String? = null
                var text5: String? = null
                var uri6: Uri? = null
                var text7: String? = null
                var long8 = 0L
                var text9: String? = null
                var scopes10: ArrayList<Scope>? = null
                var text11: String? = null
                var text12: String? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> text2 = z_2.h(parcel, header)
                        '\u0003' -> text3 = z_2.h(parcel, header)
                        '\u0004' -> text4 = z_2.h(parcel, header)
                        '\u0005' -> text5 = z_2.h(parcel, header)
                        '\u0006' -> uri6 = z_2.g(parcel, header, Uri.CREATOR)
                        '\u0007' -> text7 = z_2.h(parcel, header)
                        '\b' -> long8 = z_2.w(parcel, header)
                        '\t' -> text9 = z_2.h(parcel, header)
                        '\n' -> {
                            val creator = Scope.CREATOR
                            // size comes from z_2.x for this header, and start marks where the
                            // list data begins. Together they fix where the field ends,
                            // independent of how many bytes the list read consumes.
                            val size = z_2.x(parcel, header)
                            val start = parcel.dataPosition()
                            if (size != 0) {
                                // createTypedArrayList builds each element through Scope.CREATOR.
                                scopes10 = parcel.createTypedArrayList(creator)
                                // After the list is read, the cursor is forced to start plus size.
                                // For example, with start 120 and size 48, the next header is read
                                // at 168 even if the list read stopped elsewhere.
                                parcel.setDataPosition(start + size)
                            } else {
                                // A zero size gives a null list, not an empty one, and leaves the
                                // cursor where z_2.x put it.
                                scopes10 = null
                            }
                        }
                        '\u000b' -> text11 = z_2.h(parcel, header)
                        '\u000c' -> text12 = z_2.h(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // The Scope list is the tenth argument, matching id 10, and is null when id 10 is
                // missing or has size 0.
                return GoogleSignInAccount(int1, text2, text3, text4, text5, uri6, text7, long8, text9, scopes10, text11, text12)
            }
            // Kind 26 reads an int at id 1 and a string at id 2, the reverse of kinds 21 and 24.
            26 -> {
                var int1 = 0
                var text2: String? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> text2 = z_2.h(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                return Scope(int1, text2)
            }
            // Kind 27 reads ids 1 to 4 plus id 1000, matched as the char with code 1000. Ids 5 to
            // 999 have no case.
            27 -> {
                // int1000 is declared first and passed first to Status, even though its id is read
                // last in the when.
                var int1000 = 0
                var int1 = 0
                var text2: String? = null
                var pendingIntent3: PendingIntent? = null
                var result4: ConnectionResult? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> text2 = z_2.h(parcel, header)
                        '\u0003' -> pendingIntent3 = z_2.g(parcel, header, PendingIntent.CREATOR)
                        '\u0004' -> result4 = z_2.g(parcel, header, ConnectionResult.CREATOR)
                        '\u03e8' -> int1000 = z_2.v(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // The PendingIntent from id 3 and the ConnectionResult from id 4 come through
                // their own CREATORs and stay null when absent.
                return Status(int1000, int1, text2, pendingIntent3, result4)
            }
            // Kind 28 reads an int at id 1 and, at id 2, a list of ExtendedRecord using the same
            // size-and-start list read as kind 25.
            28 -> {
                var int1 = 0
                var records2: ArrayList<ExtendedRecord>? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> {
                            val creator = ExtendedRecord.CREATOR
                            val size = z_2.x(parcel, header)
                            val start = parcel.dataPosition()
                            if (size != 0) {
                                // Elements are built through ExtendedRecord.CREATOR. The cursor is
                                // then moved to start plus size, so the next header begins at the
                                // end of this field.
                                records2 = parcel.createTypedArrayList(creator)
                                parcel.setDataPosition(start + size)
                            } else {
                                // As with the Scope list, a zero size yields null, not an empty
                                // list.
                                records2 = null
                            }
                        }
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                return ListedRecord(int1, records2)
            }
            else -> {
                // This branch handles every kind outside 0 to 28, negative values included, and
                // builds an ExtendedRecord. int9 starts at -1 and is the only default here that is
                // not zero, false or null, so an absent id 9 leaves -1.
                var int9 = -1
                var long4 = 0L
                var long5 = 0L
                var int1 = 0
                var int2 = 0
                var int3 = 0
                var int8 = 0
                var text6: String? = null
                var text7: String? = null
                var end = z_2.C(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 65535).toChar()) {
                        '\u0001' -> int1 = z_2.v(parcel, header)
                        '\u0002' -> int2 = z_2.v(parcel, header)
                        '\u0003' -> int3 = z_2.v(parcel, header)
                        '\u0004' -> long4 = z_2.w(parcel, header)
                        '\u0005' -> long5 = z_2.w(parcel, header)
                        '\u0006' -> text6 = z_2.h(parcel, header)
                        '\u0007' -> text7 = z_2.h(parcel, header)
                        '\b' -> int8 = z_2.v(parcel, header)
                        '\t' -> int9 = z_2.v(parcel, header)
                        else -> z_2.z(parcel, header)
                    }
                }
                z_2.m(parcel, end)
                // Arguments follow id order 1 to 9. The two longs at ids 4 and 5 sit between the
                // ints and the strings.
                return ExtendedRecord(int1, int2, int3, long4, long5, text6, text7, int8, int9)
            }
        }
    }

    /**
     * Returns an array of length size with every slot null, typed to the class createFromParcel
     * builds for the same kind; any kind outside 0 to 28 gets an ExtendedRecord array. A size of 0
     * gives an empty array, and a negative size makes arrayOfNulls throw
     * NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<out Any?> {
        when (kind) {
            0 -> return arrayOfNulls<ParcelState>(size)
            1 -> return arrayOfNulls<ParcelEntry>(size)
            2 -> return arrayOfNulls<ParcelItem>(size)
            3 -> return arrayOfNulls<ParcelRecord>(size)
            4 -> return arrayOfNulls<ParcelPayload>(size)
            5 -> return arrayOfNulls<BinderFlagParcel>(size)
            6 -> return arrayOfNulls<DualBinderParcel>(size)
            7 -> return arrayOfNulls<ConfigBundle>(size)
            8 -> return arrayOfNulls<ServiceFlags>(size)
            9 -> return arrayOfNulls<PermissionRecord>(size)
            10 -> return arrayOfNulls<AccountRecord>(size)
            11 -> return arrayOfNulls<DeviceState>(size)
            12 -> return arrayOfNulls<TargetSpec>(size)
            13 -> return arrayOfNulls<AdPolicy>(size)
            14 -> return arrayOfNulls<RequestParams>(size)
            15 -> return arrayOfNulls<ConsentSettings>(size)
            16 -> return arrayOfNulls<ConnectionInfo>(size)
            17 -> return arrayOfNulls<ServiceSummary>(size)
            18 -> return arrayOfNulls<SessionToken>(size)
            19 -> return arrayOfNulls<TokenRequest>(size)
            20 -> return arrayOfNulls<AdOverlayInfoParcel>(size)
            21 -> return arrayOfNulls<MessageEnvelope>(size)
            22 -> return arrayOfNulls<PlaybackOptions>(size)
            23 -> return arrayOfNulls<TitledEntry>(size)
            24 -> return arrayOfNulls<CountedEntry>(size)
            25 -> return arrayOfNulls<GoogleSignInAccount>(size)
            26 -> return arrayOfNulls<Scope>(size)
            27 -> return arrayOfNulls<Status>(size)
            // Each line here must name the same class as the matching createFromParcel branch; the
            // final else pairs with that method's ExtendedRecord branch.
            28 -> return arrayOfNulls<ListedRecord>(size)
            else -> return arrayOfNulls<ExtendedRecord>(size)
        }
    }

}
