// Stand-in for Kotlin's ContinuationInterceptor, under an obfuscated name.
package ra

import kotlin.coroutines.ContinuationInterceptor

interface e_2 : f_2, ContinuationInterceptor
