/*
 * Stand-in for the uni-app X runtime's JSON object, console and JSON, which no registry serves.
 * UTSJSONObject holds the entries that _uO gives it; subclasses add their own properties.
 * JSON.stringify writes a holder's own properties in declaration order, then its entries.
 */
package io.dcloud.uts

import java.lang.reflect.Modifier

open class UTSJSONObject {
    internal val entries = LinkedHashMap<String, Any?>()
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val result = UTSJSONObject()
    result.entries.putAll(pairs)
    return result
}

object console {
    fun log(vararg args: Any?) = println(args.joinToString(" "))
}

object JSON {
    fun stringify(value: Any?): String = StringBuilder().also { write(it, value) }.toString()

    private fun write(out: StringBuilder, value: Any?) {
        when (value) {
            null -> out.append("null")
            is String -> quote(out, value)
            is Number, is Boolean -> out.append(value)
            is Enum<*> -> quote(out, value.name)
            is UTSJSONObject -> writeObject(out, value)
            else -> quote(out, value.toString())
        }
    }

    private fun writeObject(out: StringBuilder, value: UTSJSONObject) {
        val members = LinkedHashMap<String, Any?>()
        val classes = generateSequence<Class<*>>(value.javaClass) { it.superclass }
            .takeWhile { it != UTSJSONObject::class.java }.toList().asReversed()
        for (type in classes) {
            for (field in type.declaredFields) {
                if (field.isSynthetic || Modifier.isStatic(field.modifiers)) continue
                field.isAccessible = true
                members[field.name] = field.get(value)
            }
        }
        members.putAll(value.entries)
        out.append('{')
        members.entries.forEachIndexed { index, (key, member) ->
            if (index > 0) out.append(',')
            quote(out, key)
            out.append(':')
            write(out, member)
        }
        out.append('}')
    }

    private fun quote(out: StringBuilder, text: String) {
        out.append('"')
        for (c in text) {
            when {
                c == '"' || c == '\\' -> out.append('\\').append(c)
                c == '\n' -> out.append("\\n")
                c == '\r' -> out.append("\\r")
                c == '\t' -> out.append("\\t")
                c < ' ' -> out.append(String.format("\\u%04x", c.code))
                else -> out.append(c)
            }
        }
        out.append('"')
    }
}
