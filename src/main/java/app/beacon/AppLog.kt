package app.beacon

/** The scanner's log facade (its messages were stripped): the data layer's [logging.Logger]. */
typealias AppLog = logging.Logger
