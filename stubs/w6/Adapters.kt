// Wrappers that give real kotlinx objects their minified names: a CoroutineScope as w6.t_2, a Job as w6.v0_2.
package w6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopeAdapter(@JvmField val d: CoroutineScope) : t_2, CoroutineScope by d

class JobAdapter(@JvmField val d: Job) : v0_2, Job by d
