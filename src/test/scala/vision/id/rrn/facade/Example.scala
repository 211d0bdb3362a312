/*
 * Demo that renders a small app with a test renderer and prints it. The app is a Router over a
 * memory history, a BackButton and a Switch of pages plus one Redirect. The history is shared with
 * the Router, so the final location can be printed after rendering.
 */
package vision.id.rrn.facade

import slinky.core.facade.{React, ReactElement}
import vision.id.rrn.facade.Tests.{create, memoryHistory}
import vision.id.rrn.facade.reactRouterNative.components.{BackButton, Redirect, Route, Router, Switch}
import vision.id.rrn.facade.reactRouterNative.mod.BackButtonProps

import scala.scalajs.js
import scala.scalajs.js.JSON

/**
 * Renders the app from the path on the command line; prints the tree and the final location.
 */
object Example {
  private def page(path: String, title: String): ReactElement =
    Route(js.Dynamic.literal(path = path, exact = true))(React.createElement("Text", js.Dictionary[js.Any](), title))

  def main(args: Array[String]): Unit = {
    // Under Node, argv(2) is the first user argument after the node binary and the script; with
    // none given, the history starts at "/".
    val history = memoryHistory(js.Dynamic.global.process.argv.asInstanceOf[js.Array[String]].lift(2).getOrElse("/"))
    val app = Router(history)(BackButton.withProps(BackButtonProps().setChildren(Switch(
      page("/", "Home"),
      page("/profile", "Profile"),
      Redirect("/profile").from("/me"),
      page("*", "Not found")
    ))))
    println(JSON.stringify(create(app).toJSON(), space = 2))
    println(s"location: ${history.asInstanceOf[js.Dynamic].location.pathname}")
  }
}
