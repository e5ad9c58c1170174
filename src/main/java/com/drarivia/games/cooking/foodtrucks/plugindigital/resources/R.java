package com.drarivia.games.cooking.foodtrucks.plugindigital.resources;

public final class R {
		private R() {}						// Mimic normal R class.
}
