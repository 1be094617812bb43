@file:Suppress("UNCHECKED_CAST")

package app.content2

import app.episode3.GetNewsBulletinModuleQuery
import app.model.CollectionFields
import app.model.Forum
import arrow.core.Either

/**
 * Maps a banner module collection to its BannerModule (BannerModuleParser.parseBannerModule).
 */
fun CollectionFields.toBannerModule(): Either<Throwable, BannerModule> =
    BannerModuleParser.parseBannerModule(this) as Either<Throwable, BannerModule>

/**
 * Maps a news bulletin module collection to its NewsBulletinCollection
 * (NewsBulletinCollectionMapper.mapCollection).
 */
fun GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollectionFields.toNewsBulletinCollection(): Either<Throwable, NewsBulletinCollection> =
    NewsBulletinCollectionMapper.mapCollection(this) as Either<Throwable, NewsBulletinCollection>

/**
 * Maps a radio card module collection to its RadioCardCollection
 * (RadioCardModuleParser.parseRadioCardModule).
 */
fun Forum.toRadioCardCollection(): Either<Throwable, RadioCardCollection> =
    RadioCardModuleParser.parseRadioCardModule(this) as Either<Throwable, RadioCardCollection>
