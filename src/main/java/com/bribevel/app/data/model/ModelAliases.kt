package com.bribevel.app.data.model

/** Other names the repositories use for these models. */
typealias AcademyCourse = Course
typealias AcademyProgress = AcademyLeaderRow
typealias AdminUserRow = AdminUser
typealias BrandCampaign = Campaign
