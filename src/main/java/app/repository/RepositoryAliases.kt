/*
 * Gives this package's code short names, such as BundleItem and ProjectItem, for model classes, so
 * the repositories need no imports for them.
 */
package app.repository

/** Other names the repositories use for existing classes. */
typealias BundleItem = com.bribevel.app.data.model.Bundle
/**
 * These keep the model's own names and only spare an import.
 */
typealias CreatorStatus = com.bribevel.app.data.model.CreatorStatus
typealias Notification = com.bribevel.app.data.model.Notification
typealias ProjectItem = com.bribevel.app.data.model.Project
typealias ProjectGearItem = com.bribevel.app.data.model.ProjectGearItem
typealias ProjectMemberItem = com.bribevel.app.data.model.ProjectMember
typealias ProjectMessageItem = com.bribevel.app.data.model.ProjectMessage
typealias ShortlistItem = com.bribevel.app.data.model.Shortlist
