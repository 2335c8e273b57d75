/*
 * Collects unrelated top-level helpers: composable functions for a lazy list, an interval search
 * and key-to-index lookup, a blocking fetch of a key by id, an OpenVPN config parser, a keyset
 * builder, and RSA key parsing with signature checking. Every composable follows one pattern. It
 * casts the composer to o_2 and folds per-parameter change bits into a flags word. It then either
 * runs its body or calls comp.P(), and finally stores an object built from its original arguments
 * in the d field of the scope from comp.v(). LazyList hands its content to ProvideLazyContent, and
 * LazyPinnedItems keeps its pin state in an r_2 reused across calls. parseOvpnConfig first
 * tokenizes every line into an option map, then maps known options onto a pb.a_2 and publishes it
 * in pb.a_2.B. parsePublicKey yields the key that verifySignature takes.
 */
package app.ui.lazy

import android.R
import android.util.Base64
import android.view.View

import androidx.compose.ui.platform.v0_2
import androidx.emoji2.text.s_2

import b0.b0_2
import b0.c0_2
import b0.d0_2
import b0.d_2
import b0.r_2
import b0.v_2
import b0.x_2

import c5.n_2

import com.google.android.gms.internal.ads.b11
import com.google.android.gms.internal.ads.cq0
import com.google.android.gms.internal.ads.h11
import com.google.android.gms.internal.ads.i11
import com.google.android.gms.internal.ads.ia0
import com.google.android.gms.internal.ads.qe0
import com.google.android.gms.internal.ads.u51
import com.google.android.gms.internal.ads.zn

import h2.i_2

import ja.e_2
import ja.f_2

import java.io.BufferedReader
import java.io.IOException
import java.io.StringReader
import java.net.MalformedURLException
import java.net.URL
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Objects
import java.util.Vector
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock

import kotlin.jvm.internal.w_2

import n0.k_2
import n0.o_2
import n0.p1_2

import p0.h_2

import s1.OptionClickAction
import s1.s0_2

import t7.KotlinIntrinsics

import ta.ServiceHelper

import u.l_2

import u4.u_2

import v.h0_2

import z0.j_2
import z0.m_2

@JvmField
val DefaultSpringSpec: cq0 = cq0(7)
@JvmField
val DefaultFlingSpec: cq0 = cq0(25)
@JvmField
val DefaultStiffness: ia0 = ia0(16)
@JvmField
val DefaultPlacementAnimationSpec: qe0 = qe0(17, 0)
@JvmField
val EmptyLazyListState: i_2 = i_2(false)
/**
 * Android attribute ids for a vector drawable's root tag, in a fixed order that code indexing into
 * the array depends on.
 */
@JvmField
val vectorDrawableAttrs = intArrayOf(
    R.attr.name, R.attr.tint, R.attr.height, R.attr.width, R.attr.alpha, R.attr.autoMirrored, R.attr.tintMode, R.attr.viewportWidth, R.attr.viewportHeight
)
/**
 * Attribute ids for a group element, same ordering rule.
 */
@JvmField
val groupAttrs = intArrayOf(
    R.attr.name, R.attr.pivotX, R.attr.pivotY, R.attr.scaleX, R.attr.scaleY, R.attr.rotation, R.attr.translateX, R.attr.translateY
)
/**
 * Attribute ids for a path element, same ordering rule.
 */
@JvmField
val pathAttrs = intArrayOf(
    R.attr.name, R.attr.fillColor, R.attr.pathData, R.attr.strokeColor, R.attr.strokeWidth, R.attr.trimPathStart, R.attr.trimPathEnd, R.attr.trimPathOffset, R.attr.strokeLineCap, R.attr.strokeLineJoin, R.attr.strokeMiterLimit, R.attr.strokeAlpha, R.attr.fillAlpha, R.attr.fillType
)
@JvmField
val clipPathAttrs = intArrayOf(
    R.attr.name, R.attr.pathData
)
@JvmField
val ResumeToken = s_2("RESUME_TOKEN", 1)
@JvmField
val ConditionFalse = s_2("CONDITION_FALSE", 1)

/**
 * Composes a lazy list. itemProvider is passed through m7.a_2.G and then, together with state,
 * modifier, measurePolicy and the computed flags, goes into an l_2 content lambda run inside
 * ProvideLazyContent.
 */
fun LazyList(
    itemProvider: () -> Any?,
    modifier: m_2?,
    state: v_2?,
    measurePolicy: e_2,
    composer: k_2?,
    changed: Int,
    defaults: Int
) {
    val comp = composer as o_2
    comp.V(2002163445)
    // Bits of "defaults" mark parameters that take their default value
    var flags: Int
    // Each parameter owns a three-bit slot in changed and flags: itemProvider 0xE, modifier 0x70,
    // state 0x380, measurePolicy 0x1C00. A slot the caller already filled is kept as is. An empty
    // slot is set from comp.i or comp.g, for example 4 when the check is true, 2 when false, or 6
    // when defaulted.
    if ((defaults and 1) != 0) {
        flags = changed or 6
    } else if ((changed and 0xE) == 0) {
        flags = (if (comp.i(itemProvider)) 4 else 2) or changed
    } else {
        flags = changed
    }
    val modifierDefaulted = defaults and 2
    var modVar = modifier
    if (modifierDefaulted != 0) {
        flags = flags or 0x30
    } else if ((changed and 0x70) == 0) {
        flags = flags or if (comp.g(modVar)) 0x20 else 0x10
    }
    val stateDefaulted = defaults and 4
    var stateVar = state
    if (stateDefaulted != 0) {
        flags = flags or 0x180
    } else if ((changed and 0x380) == 0) {
        flags = flags or if (comp.g(stateVar)) 0x100 else 0x80
    }
    if ((defaults and 8) != 0) {
        flags = flags or 0xC00
    } else if ((changed and 0x1C00) == 0) {
        flags = flags or if (comp.i(measurePolicy)) 0x800 else 0x400
    }
    // Mask 0x16DB keeps bit 0 plus the low and high bit of each slot. 0x492 matches only when
    // every slot holds its false-branch value (2, 0x10, 0x80, 0x400) or its defaulted value (6,
    // 0x30, 0x180, 0xC00). A slot set by the true branch lacks its low bit and forces the else
    // path.
    if ((flags and 0x16DB) == 0x492 && comp.B()) {
        comp.P()
    } else {
        if (modifierDefaulted != 0) {
            modVar = j_2.b
        }
        if (stateDefaulted != 0) {
            stateVar = null
        }
        val keepState = m7.a_2.G(itemProvider, comp)
        ProvideLazyContent(ServiceHelper.n(comp, -1488997347, l_2(stateVar, modVar, measurePolicy, flags, keepState)), comp, 6)
    }
    // The stored b0.o_2 gets the caller's original changed and defaults, but modVar and stateVar
    // as resolved above.
    val scope = comp.v()
    if (scope != null) {
        scope.d = b0.o_2(
            itemProvider,
            modVar,
            stateVar,
            measurePolicy,
            changed,
            defaults,
            0
        )
    }
}

/**
 * Keeps one r_2 pin record per key and pinnedItemList, updates its index, and tracks the parent
 * record read from s0_2.a. It then provides the record to content under that same local.
 */
fun LazyPinnedItems(
    key: Any?,
    index: Int,
    pinnedItemList: b0.s_2,
    content: e_2,
    composer: k_2?,
    changed: Int
) {
    val comp = composer as o_2
    comp.V(-2079116560)
    comp.U(511388516)
    val invalid = comp.g(key) or comp.g(pinnedItemList)
    var remembered = comp.K()
    val empty = n_2.g
    // The record is rebuilt only when key or pinnedItemList changed or comp.K() returned the n_2.g
    // sentinel. Otherwise the earlier record, with its index and parent state, is reused.
    if (invalid || remembered === empty) {
        remembered = r_2(key, pinnedItemList)
        comp.h0(remembered)
    }
    comp.t(false)
    val pinnableItem = remembered as r_2
    val indexState = pinnableItem.c
    val pinnedParentState = pinnableItem.e
    val parentState = pinnableItem.f
    indexState.c(index)
    val localPinnable = s0_2.a
    var parent = comp.l(localPinnable) as r_2?
    val snapshot = x0.o_2.g(x0.o_2.a.a() as x0.i_2?, null, false)
    try {
        val previous = snapshot.j()
        try {
            // Parents are compared by identity, so this runs only when a different r_2 instance,
            // or null, is now provided.
            if (parent !== parentState.value as r_2?) {
                parentState.value = parent
                // Move the pin from the old parent to the new one while this item is pinned
                if (pinnableItem.a() > 0) {
                    val pinnedParent = pinnedParentState.value as r_2?
                    if (pinnedParent != null) {
                        pinnedParent.c()
                    }
                    if (parent != null) {
                        parent.b()
                    } else {
                        parent = null
                    }
                    pinnedParentState.value = parent
                }
            }
        } finally {
            x0.i_2.p(previous)
        }
    } finally {
        snapshot.c()
    }
    comp.U(1157296644)
    val itemChanged = comp.g(pinnableItem)
    var disposeEffect = comp.K()
    // A second remembered value, an s.v_2 built from the record, is recreated only when the record
    // changes and is passed with it to ServiceHelper.c.
    if (itemChanged || disposeEffect === empty) {
        disposeEffect = s.v_2(16, pinnableItem)
        comp.h0(disposeEffect)
    }
    comp.t(false)
    ServiceHelper.c(pinnableItem, disposeEffect as (Any?) -> Any?, comp)
    // Shifting changed right by 6 moves content's slot from 0x1C00 to 0x70. For example, a slot
    // value of 0x800 becomes 0x20, and with the 8 added the result is 0x28.
    kotlin.jvm.internal.i_2.e(arrayOf<p1_2>(localPinnable.b(pinnableItem)), content, comp, ((changed shr 6) and 0x70) or 8)
    val scope = comp.v()
    if (scope != null) {
        scope.d = b0.l_2(key, index, pinnedItemList, content, changed)
    }
}

/**
 * Builds an x_2 from state, subcomposeLayoutState, itemContentFactory and the View read through
 * comp.l(v0_2.f). It stores the x_2 with comp.h0 when any compared input changed or nothing was
 * stored yet. itemContentFactory is not compared, so a new factory alone does not rebuild it.
 */
fun LazyPrefetch(
    state: v_2,
    itemContentFactory: b0.k_2,
    subcomposeLayoutState: OptionClickAction,
    composer: k_2?,
    changed: Int
) {
    val comp = composer as o_2
    comp.V(1113453182)
    val view = comp.l(v0_2.f) as View?
    comp.U(1618982084)
    val invalid = comp.g(subcomposeLayoutState) or comp.g(state) or comp.g(view)
    val remembered = comp.K()
    if (invalid || remembered === n_2.g) {
        comp.h0(x_2(state, subcomposeLayoutState, itemContentFactory, view))
    }
    comp.t(false)
    val scope = comp.v()
    if (scope != null) {
        scope.d = b0.y_2(state, itemContentFactory, subcomposeLayoutState, changed, 0)
    }
}

/**
 * Reads the registry provided under w0.m_2.a and builds a c0_2 holder through x4.i_2.f, with that
 * registry as the only input and a w0.n_2 of u.o_2.A and b0_2(registry, 1). It then provides the
 * holder under the same local while content runs wrapped in a0.r_2.
 */
fun ProvideLazyContent(
    content: f_2,
    composer: k_2?,
    changed: Int
) {
    val comp = composer as o_2
    comp.V(674185128)
    var flags = changed
    if ((changed and 0xE) == 0) {
        flags = flags or if (comp.i(content)) 4 else 2
    }
    // With a single parameter, mask 0xB tests bit 0 and the low and high bits of content's slot. A
    // result of 2 is the unchanged case.
    if ((flags and 0xB) == 2 && comp.B()) {
        comp.P()
    } else {
        val localRegistry = w0.m_2.a
        val registry = comp.l(localRegistry) as w0.j_2?
        val inputs = arrayOf<Any?>(registry)
        val saveState = u.o_2.A
        val restoreState = b0_2(registry, 1)
        val holder = x4.i_2.f(
            inputs,
            w0.n_2(saveState, restoreState),
            h0_2(6, registry),
            comp,
            4
        ) as c0_2
        kotlin.jvm.internal.i_2.e(
            arrayOf<p1_2>(localRegistry.b(holder)),
            ServiceHelper.n(comp, 1863926504, a0.r_2(holder, content, flags, 1)),
            comp,
            56
        )
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = d0_2(content, changed, 0)
    }
}

/**
 * Runs one item through factory, which must be a w0.e_2, keyed by key. Slots are lazyItem 0xE,
 * factory 0x70, index 0x380 (compared as an Int via comp.e) and key 0x1C00.
 */
fun LazyItemContent(
    lazyItem: a0.l_2,
    factory: Any?,
    index: Int,
    key: Any?,
    composer: k_2?,
    changed: Int
) {
    val comp = composer as o_2
    comp.V(1439843069)
    var flags = changed
    if ((changed and 0xE) == 0) {
        flags = flags or if (comp.g(lazyItem)) 4 else 2
    }
    if ((changed and 0x70) == 0) {
        flags = flags or if (comp.g(factory)) 0x20 else 0x10
    }
    if ((changed and 0x380) == 0) {
        flags = flags or if (comp.e(index)) 0x100 else 0x80
    }
    if ((changed and 0x1C00) == 0) {
        flags = flags or if (comp.g(key)) 0x800 else 0x400
    }
    // Same test as in LazyList: every slot must hold its false-branch value.
    if ((flags and 0x16DB) == 0x492 && comp.B()) {
        comp.P()
    } else {
        (factory as w0.e_2).a(key, ServiceHelper.n(comp, 980966366, a0.m_2(lazyItem, index, key, flags, 1)), comp, 568)
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = b0.l_2(lazyItem, factory, index, key, changed)
    }
}

// Returns the index of the interval that contains the given item index
fun binarySearchIndex(key: Int, intervals: h_2): Int {
    // The first intervals.c entries of intervals.a are d_2 objects whose a field is a start index,
    // taken to be ascending. The search stops at a start equal to key, or at mid when mid's start
    // is below key and the next start is above it. Example: with starts 0, 5, 12 and key 7, mid 1
    // has 5 < 7 and the next start 12 > 7, so 1 is returned. Key 20 ends with low 2, and an empty
    // list returns 0.
    val array = intervals.a
    val size = intervals.c
    var low = 0
    var high = size - 1
    while (low < high) {
        val mid = low + (high - low) / 2
        val midKey = (array[mid] as d_2).a
        if (midKey == key) {
            low = mid
            break
        }
        if (midKey < key) {
            low = mid + 1
            // Because mid < high, mid + 1 stays within the searched range and array[low] is in
            // bounds.
            val nextKey = (array[low] as d_2).a
            if (key < nextKey) {
                low = mid
                break
            }
        } else {
            high = mid - 1
        }
    }
    return low
}

/**
 * A null key or an empty provider keeps currentIndex. If currentIndex is in range and still holds
 * key, it is returned without a lookup. Otherwise provider.d.d(key) is used, and -1 falls back to
 * currentIndex. Example: a key moved from 3 to 5 fails the check at 3, and the lookup returns 5.
 */
fun indexOfKey(lazy: a0.l_2, key: Any?, currentIndex: Int): Int {
    if (key != null) {
        val provider = lazy as a0.n_2
        if (provider.c() != 0) {
            if (currentIndex < provider.c() && key == provider.d(currentIndex)) {
                return currentIndex
            }
            val found = provider.d.d(key)
            if (found != -1) {
                return found
            }
        }
    }
    return currentIndex
}

/**
 * Blocks the caller while a background task looks up kid. An interrupted wait throws
 * InterruptedException, and a bad host makes the URL constructor throw MalformedURLException.
 */
@Throws(InterruptedException::class, MalformedURLException::class)
fun fetchJwkKey(kid: String): String? {
    val mainUrlHost = KotlinIntrinsics.U(u_2.q, "")
    val publicKeysUrl = URL("https", mainUrlHost, "/.well-known/oauth/openid/keys/")
    val lock = ReentrantLock()
    val condition = lock.newCondition()
    val result = w_2()
    // The q5.a_2 task gets the URL, kid, result holder, lock and condition, and runs on the
    // executor from u_2.c(). Whatever result.a holds when the wait ends is returned, so null is
    // possible.
    u_2.c().execute(q5.a_2(publicKeysUrl, result, kid, lock, condition))
    lock.lock()
    try {
        // Waits up to five seconds for the background fetch to fill the result
        condition.await(5000L, TimeUnit.MILLISECONDS)
    } finally {
        lock.unlock()
    }
    return result.a as String?
}

/**
 * Parses OpenVPN config text in two passes. First, lines are tokenized into a map from option name
 * to every argument vector seen for it. Then known options are copied onto a new pb.a_2 and the
 * rest are kept as raw text in its n field. The result is stored in pb.a_2.B, not returned.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod", "UNCHECKED_CAST")
fun parseOvpnConfig(ce: String) {
    val parser = androidx.lifecycle.y_2(1)
    val options = parser.a as HashMap<String, Vector<Vector<String>>>
    val reader = StringReader(ce)
    val aliases = HashMap<String, String>()
    aliases["server-poll-timeout"] = "timeout-connect"
    val bufferedReader = BufferedReader(reader)
    var lineNumber = 0
    try {
        while (true) {
            var line = bufferedReader.readLine()
            // lineNumber counts from 1, so the ZIP signature and byte order mark checks apply to
            // the first line only.
            lineNumber++
            if (line == null) {
                break
            }
            if (lineNumber == 1) {
                if (line.startsWith("PK\u0003\u0004") || line.startsWith("PK\u0007\u0008")) {
                    throw Exception("Input looks like a ZIP Archive. Import is only possible for OpenVPN config files (.ovpn/.conf)")
                }
                if (line.startsWith("\uFEFF")) {
                    line = line.substring(1)
                }
            }
            val args = androidx.lifecycle.y_2.b(line) as Vector<String>
            if (args.size == 0) {
                continue
            }
            // Dropping a leading -- lets command-line style --proto read as proto.
            if (args[0].startsWith("--")) {
                args[0] = args[0].substring(2)
            }
            KotlinIntrinsics.r(args, bufferedReader)
            var optionName = args[0]
            // Aliased names are stored under their target, so a server-poll-timeout line lands
            // under timeout-connect.
            if (aliases[optionName] != null) {
                optionName = aliases[optionName]!!
            }
            // Repeated options append, so three remote lines give a vector of three argument
            // vectors.
            if (!options.containsKey(optionName)) {
                options[optionName] = Vector()
            }
            val entries = options[optionName]
            Objects.requireNonNull(entries)
            entries!!.add(args)
        }
    } catch (e: Exception) {
        // Any failure in this pass, including the ZIP rejection, reaches the caller as an
        // IOException wrapping it.
        throw IOException(e)
    }

    val ovpnConfig = pb.a_2()
    ovpnConfig.j = false
    ovpnConfig.i = false
    ovpnConfig.l = false
    ovpnConfig.k = false
    ovpnConfig.q = false
    ovpnConfig.v = true
    ovpnConfig.p = false
    // client or pull sets j, and both are removed so neither is copied into the custom text.
    if (options.containsKey("client") || options.containsKey("pull")) {
        ovpnConfig.j = true
        options.remove("pull")
        options.remove("client")
    }

    // tls-crypt-v2 is checked second, so when both are present its argument and name win.
    listOf("tls-crypt", "tls-crypt-v2").forEach { name ->
        val tlsCrypt = parser.a(name) as Vector<String>?
        if (tlsCrypt != null) {
            ovpnConfig.h = true
            ovpnConfig.e = tlsCrypt[1]
            ovpnConfig.d = name
        }
    }

    val cipher = parser.a("cipher") as Vector<String>?
    if (cipher != null) {
        ovpnConfig.o = cipher[1]
    }
    val auth = parser.a("auth") as Vector<String>?
    if (auth != null) {
        ovpnConfig.u = auth[1]
    }
    val unnamedOption = parser.a("") as Vector<String>?
    if (unnamedOption != null) {
        ovpnConfig.g = unnamedOption[1]
    }
    val cert = parser.a("cert") as Vector<String>?
    if (cert != null) {
        ovpnConfig.c = cert[1]
        ovpnConfig.a = 0
    }
    val key = parser.a("key") as Vector<String>?
    if (key != null) {
        ovpnConfig.f = key[1]
    }
    val verb = parser.a("verb") as Vector<String>?
    if (verb != null) {
        val verbosity = verb[1]
    }
    if (parser.a("nobind") != null) {
        ovpnConfig.p = true
    }

    if (parser.a("persist-tun") != null) {
        ovpnConfig.q = true
    }

    // remote-cert-tls is always taken out of options and only its first occurrence is inspected. A
    // value other than server is put back under remotetls and ends up in the raw text.
    val remoteCertTls = options["remote-cert-tls"]
    if (remoteCertTls != null) {
        options.remove("remote-cert-tls")
    }
    if (remoteCertTls != null) {
        if ("server" == remoteCertTls[0][1]) {
            ovpnConfig.l = true
        } else {
            options["remotetls"] = remoteCertTls
        }
    }

    // remoteList is the template every remote is cloned from. Its c is true only for proto udp or
    // udp4, so tcp leaves it false.
    val remoteList = ib.a_2()
    val proto = parser.a("proto") as Vector<String>?
    if (proto != null) {
        val protoStr = proto[1]
        remoteList.c = "udp" == protoStr || "udp4" == protoStr
    }

    var remote: Vector<Vector<String>>? = null
    val remoteOption = options["remote"]
    if (remoteOption != null) {
        options.remove("remote")
        remote = remoteOption
    }
    // A config with no remote line makes requireNonNull throw NullPointerException, which is
    // outside the try above and so is not wrapped.
    Objects.requireNonNull(remote)
    val remotes = arrayOfNulls<ib.a_2>(remote!!.size)
    var index = 0
    for (remoteArgs in remote) {
        try {
            remotes[index] = remoteList.clone()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Argument vectors include the option name. Four entries set host a, port b and protocol
        // c; three set host and port; two set host. Any other length keeps the cloned template
        // values. Example: remote h 443 tcp sets a to h, b to 443 and c to false.
        when (remoteArgs.size) {
            4 -> {
                val entry = remotes[index]!!
                val protoStr = remoteArgs[3]
                entry.c = "udp" == protoStr || "udp4" == protoStr
                remotes[index]!!.b = remoteArgs[2]
                remotes[index]!!.a = remoteArgs[1]
            }
            3 -> {
                remotes[index]!!.b = remoteArgs[2]
                remotes[index]!!.a = remoteArgs[1]
            }
            2 -> {
                remotes[index]!!.a = remoteArgs[1]
            }
        }
        index++
    }
    ovpnConfig.w = remotes

    // These two options are dropped outright, neither mapped nor kept as custom text.
    options.remove("persist-key")
    options.remove("block-outside-dns")

    // Everything not mapped above is kept as raw custom configuration
    for (entries in options.values) {
        val builder = StringBuilder().append(ovpnConfig.n)
        val customLines = StringBuilder()
        for (args in entries) {
            val lineEnd: String
            if (args.size == 2 && "extra-certs" == args[0]) {
                lineEnd = pb.a_2.a(args[0], args[1])
            } else {
                for (arg in args) {
                    customLines.append(pb.a_2.b(arg))
                    customLines.append(" ")
                }
                lineEnd = "\n"
            }
            customLines.append(lineEnd)
        }
        ovpnConfig.n = builder.append(customLines.toString()).toString()
    }

    ovpnConfig.m = true
    pb.a_2.B = ovpnConfig
}

/**
 * Copies a keyset handle into a zn builder in this order: annotations, one u51 entry per key
 * (status, id, shortened type, encoded material), the primary key id, then o(). A null b list on
 * the builder makes each step throw IllegalStateException.
 */
fun buildKeyset(keysetHandle: h11) {
    val keysetBuilder = zn()
    val annotations = keysetHandle.d
    if (keysetBuilder.b as ArrayList<*>? == null) {
        throw IllegalStateException("setAnnotations cannot be called after build()")
    }
    keysetBuilder.c = annotations

    val iterator = keysetHandle.a.values.iterator()
    while (iterator.hasNext()) {
        @Suppress("UNCHECKED_CAST")
        for (keyInfo in iterator.next() as List<i11>) {
            // Status codes 3, 4 and 5 map to b11.b, b11.c and b11.d; any other code throws.
            val variant = when (keyInfo.h - 2) {
                1 -> b11.b
                2 -> b11.c
                3 -> b11.d
                else -> throw IllegalStateException("Unknown key status")
            }
            var keyType = keyInfo.f
            val prefix = "type.googleapis.com/google.crypto."
            // The prefix is 34 characters, so substring(34) removes exactly that prefix. For
            // example, type.googleapis.com/google.crypto.tink.AesGcmKey becomes tink.AesGcmKey.
            if (keyType.startsWith(prefix)) {
                keyType = keyType.substring(34)
            }
            val encoded = a2.b_2.z(keyInfo.d)
            @Suppress("UNCHECKED_CAST")
            val entriesList = keysetBuilder.b as ArrayList<Any?>?
            if (entriesList == null) {
                throw IllegalStateException("addEntry cannot be called after build()")
            }
            entriesList.add(u51(variant, keyInfo.e, keyType, encoded))
        }
    }

    val primaryKey = keysetHandle.b
    if (primaryKey != null) {
        if (keysetBuilder.b as ArrayList<*>? == null) {
            throw IllegalStateException("setPrimaryKeyId cannot be called after build()")
        }
        keysetBuilder.d = primaryKey.e
    }
    try {
        // A GeneralSecurityException from o() is rethrown as IllegalStateException, so callers see
        // only unchecked failures.
        keysetBuilder.o()
    } catch (localException: GeneralSecurityException) {
        throw IllegalStateException(localException)
    }
}

/**
 * Turns a PEM public key into an RSA PublicKey. Newlines and the BEGIN/END armor are removed, the
 * rest is Base64 decoded with flag 0 (DEFAULT), and the bytes are read as an X.509
 * SubjectPublicKeyInfo. Malformed or non-RSA key bytes throw InvalidKeySpecException.
 */
@Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
fun parsePublicKey(encodedKey: String): PublicKey {

    val cleanedKey = encodedKey
        .replace("\n", "")
        .replace("-----BEGIN PUBLIC KEY-----", "")
        .replace("-----END PUBLIC KEY-----", "")
    val keyBytes = Base64.decode(cleanedKey, 0)
    val keySpec = X509EncodedKeySpec(keyBytes)
    val keyFactory = KeyFactory.getInstance("RSA")

    return keyFactory.generatePublic(keySpec)
}

/**
 * Checks a SHA256withRSA signature over the UTF-8 bytes of data. The signature is decoded with
 * Base64 flag 8, URL_SAFE, which uses - and _ in place of + and /. Every exception returns false,
 * so false does not tell a wrong signature apart from an unusable key or undecodable input.
 */
fun verifySignature(publicKey: PublicKey?, data: String, signature: String): Boolean {
    return try {
        val signatureVerify = Signature.getInstance("SHA256withRSA")
        signatureVerify.initVerify(publicKey)
        val bytes = data.toByteArray(Charsets.UTF_8)
        signatureVerify.update(bytes)
        val decodedSignature = Base64.decode(signature, 8)
        signatureVerify.verify(decodedSignature)
    } catch (e: Exception) {
        false
    }
}
