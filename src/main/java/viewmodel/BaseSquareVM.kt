package viewmodel

import app.square.SquareState

/** The *Property files name the square state under this name. */
typealias BaseSquareVM = SquareState
