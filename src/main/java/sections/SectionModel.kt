package sections

import params.UiParams

/**
 * The announcement the root's navigation host shows (sections.SectionList, restarted by
 * app.affiliate.ui.SectionLambda kind 2): the pop-up announcement (params.UiParams) under the name
 * the restart lambda casts to.
 */
interface SectionModel : UiParams
