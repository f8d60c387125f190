package app.tasks

import repository.ShoppingListRepository

/** Owner of the rating prompt's preferences (rated, last attempt, display count). */
interface RatingPromptHost {
    val preferences: ShoppingListRepository
}
