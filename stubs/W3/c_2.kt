package W3

/** Stands for kotlinx.coroutines.CoroutineScope (the scope the swipe card's drag handlers launch in). */
typealias c_2 = kotlinx.coroutines.CoroutineScope
