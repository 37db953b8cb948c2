package event

/** Posted when a keyboard skin has been set. */
class SkinSetEvent
