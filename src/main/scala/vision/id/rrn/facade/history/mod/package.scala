package vision.id.rrn.facade.history

import scala.scalajs.js
import scala.scalajs.js.|

package object mod {
	type LocationState = js.UndefOr[js.Object | Null]
	/**
	 * A path string such as "/login", or a location object.
	 */
	type LocationDescriptor[S] = String | Location[S]
}
