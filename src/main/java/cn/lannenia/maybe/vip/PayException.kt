package cn.lannenia.maybe.vip

/** A payment that failed (not a user's cancel), logged with what the payment SDK answered. */
class PayException(message: String) : Exception(message)
