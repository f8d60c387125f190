package scanner

/**
 * The suggestion use case that ScreenScannerUseCases carries. The rule that builds suggestions from
 * recognised text runs in ActionHandler kind 1.
 */
class CameraTextSuggestionsUseCase
