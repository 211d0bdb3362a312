/*
 * Types the back-button components' children prop, with helpers to build, copy and edit props
 * objects.
 */
package vision.id.rrn.facade.reactRouterNative.mod

import slinky.core.facade.ReactElement

import scala.scalajs.js

/**
 * original name: `BackButtonProps`
 */
@js.native
trait BackButtonProps extends js.Object {
	// fields
	var children: js.UndefOr[ReactElement] = js.native
}

object BackButtonProps {
	@scala.inline
	def apply(): BackButtonProps = js.Dynamic.literal().asInstanceOf[BackButtonProps]
	
	@scala.inline
	final implicit class BackButtonPropsOps[Self <: BackButtonProps] (val x: Self) extends AnyVal {
		@scala.inline
		def duplicate: Self = {
			// Object.assign copies own enumerable keys into a fresh literal, so the copy is
			// shallow.
			js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
		}
		@scala.inline
		def combineWith[Other <: js.Any](other: Other): Self with Other = {
			// Later sources win: keys in other override the same keys in x.
			js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
		}
		
		@scala.inline
		def set(key: String, value: js.Any): Self = {
			// Mutates x in place; duplicate first to keep the original.
			x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
			x
		}
		// fields
		@scala.inline
		def setChildrenReactElement(value: ReactElement): Self = set("children", value)
		@scala.inline
		def setChildren(value: ReactElement): Self = set("children", value)
		/**
		 * The key stays, holding undefined.
		 */
		@scala.inline
		def deleteChildren: Self = set("children", js.undefined)
	}
}
