// Stand-in for Glide's com.bumptech.glide.request.transition.Transition: the animation into a result; loads here
// pass none.
package com.bumptech.glide.request.transition

/**
 * Empty here; Glide's Transition declares transition().
 */
interface Transition<R>
