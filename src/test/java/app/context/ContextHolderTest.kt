package app.context

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextHolderTest {
    @Test
    fun listenersHearOfTheContextUnlessRemoved() {
        val holder = ContextHolder()
        val provider: ContextProvider = holder
        val context = RuntimeEnvironment.getApplication()
        val heard = ArrayList<String>()
        fun listener(name: String) = ContextListener { assertSame(context, it); heard.add(name) }
        val early = listener("early")
        val removed = listener("removed")
        provider.addListener(early)
        provider.addListener(removed)
        provider.removeListener(removed)
        holder.setContext(context)
        provider.addListener(listener("late"))
        assertEquals(listOf("early", "late"), heard)
        assertSame(context, provider.context)
    }
}
