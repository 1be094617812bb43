/*
 * Turns an AbcAccount into a flat AbcUser, failing fast with an AbcUserParsingException that names
 * the first required key found missing. Required values are checked in a fixed order: profile,
 * data, UID, UIDSignature, signatureTimestamp and profile.email, then id, isChild, created and
 * updated inside each global profile. Each optional value comes from the data's abc profile and
 * its primary location. Each one is read through its own null-checked chain, so a missing link
 * yields null instead of an exception. Numeric text is parsed leniently, and global profiles are
 * mapped in their original order into the result's list.
 */
package app.profile;

import au.net.rentatia.profile.exception.AbcUserParsingException;
import au.net.rentatia.profile.model.ABCAccountType;
import au.net.rentatia.profile.model.AbcAccount;
import au.net.rentatia.profile.model.AbcCountry;
import au.net.rentatia.profile.model.AbcData;
import au.net.rentatia.profile.model.AbcDataProfile;
import au.net.rentatia.profile.model.AbcGlobalProfile;
import au.net.rentatia.profile.model.AbcLocation;
import au.net.rentatia.profile.model.AbcRegion;
import au.net.rentatia.profile.model.AbcState;
import au.net.rentatia.profile.model.AbcUser;
import au.net.rentatia.profile.model.AbcUserCountry;
import au.net.rentatia.profile.model.AbcUserGender;
import au.net.rentatia.profile.model.AbcUserGlobalProfile;
import au.net.rentatia.profile.model.AbcUserRegion;
import au.net.rentatia.profile.model.AbcUserState;

import com.gigya.android.sdk.account.models.Profile;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract only so it cannot be instantiated; its single member is static.
 */
public abstract class AbcUserParser {
   /**
    * Throws at once if account itself is null. Each required check throws before later fields are
    * read, so an account missing both UID and email reports only the UID. No partial AbcUser is
    * ever returned: the method either builds it fully or lets an exception escape.
    */
   public static final AbcUser parseAbcUser(AbcAccount account) throws AbcUserParsingException {
      Intrinsics.checkNotNullParameter(account, "<this>");
      Profile profile = account.getProfile();
      if (profile == null) {
         throw new AbcUserParsingException("Could not parse the \"profile\" key");
      } else {
         AbcData data = account.getData();
         if (data == null) {
            throw new AbcUserParsingException("Could not parse the \"data\" key");
         } else {
            // May be null; every optional field below that depends on it then ends up null rather
            // than failing the parse.
            AbcDataProfile abcProfile = account.getData().getAbcprofile();
            Iterable profiles = account.getData().getProfile();
            Iterable globalProfiles = profiles;
            // A null global profile list is treated as empty, so the returned user always carries
            // a list, possibly with no entries.
            if (profiles == null) {
               globalProfiles = CollectionsKt.emptyList();
            }

            String preferredName;
            if (abcProfile != null) {
               preferredName = abcProfile.getPreferredName();
            } else {
               preferredName = null;
            }

            String displayName;
            // A preferred name wins only when it has a non-whitespace character. Null, "" or "  "
            // fall back to the data display name, which may itself be null. For example,
            // preferredName "Sam" gives "Sam", while " " gives whatever getDisplayName returns.
            if (preferredName == null) {
               displayName = data.getDisplayName();
            } else if (StringsKt.isBlank(preferredName)) {
               displayName = data.getDisplayName();
            } else {
               displayName = preferredName;
            }

            String uid = account.getUID();
            if (uid == null) {
               throw new AbcUserParsingException("Could not parse the \"UID\" key");
            } else {
               String uidSignature = account.getUIDSignature();
               if (uidSignature == null) {
                  throw new AbcUserParsingException("Could not parse the \"UIDSignature\" key");
               } else {
                  Long signatureTimestamp = account.getSignatureTimestamp();
                  if (signatureTimestamp == null) {
                     throw new AbcUserParsingException("Could not parse the \"signatureTimestamp\" key");
                  } else {
                     // The timestamp is kept as its decimal text, so 12345L becomes "12345".
                     String signatureTimestampText = String.valueOf(signatureTimestamp);
                     String email = profile.getEmail();
                     if (email == null) {
                        throw new AbcUserParsingException("Could not parse the \"profile.email\" key");
                     } else {
                        String lastName;
                        if (abcProfile != null) {
                           lastName = abcProfile.getLastName();
                        } else {
                           lastName = null;
                        }

                        // Looked up from the raw account type value in data; getByValue decides
                        // what a null or unknown value maps to.
                        ABCAccountType accountType = ABCAccountType.Companion.getByValue(data.getAccountType());
                        String yearOfBirthText;
                        Integer yearOfBirth;
                        if (abcProfile != null) {
                           yearOfBirthText = abcProfile.getYearOfBirth();
                        } else {
                           yearOfBirthText = null;
                        }

                        if (yearOfBirthText != null) {
                           // Lenient parse: "1985" gives 1985, while "", "n/a" or a number beyond
                           // int range give null instead of throwing.
                           yearOfBirth = StringsKt.toIntOrNull(yearOfBirthText);
                        } else {
                           yearOfBirth = null;
                        }

                        // Handed to the result as the same map instance; nothing here copies it.
                        Map<String, String> voted = data.getVoted();
                        String contactPhone;
                        if (abcProfile != null) {
                           contactPhone = abcProfile.getContactPhone();
                        } else {
                           contactPhone = null;
                        }

                        // Receives null whenever the abc profile is absent, so the lookup must
                        // accept a missing gender value.
                        AbcUserGender gender = AbcUserGender.Companion.fromValue(abcProfile != null ? abcProfile.getGender() : null);
                        String avatarUrl;
                        if (abcProfile != null) {
                           avatarUrl = abcProfile.getAvatarURL();
                        } else {
                           avatarUrl = null;
                        }

                        AbcUserCountry.Companion countryCompanion = AbcUserCountry.Companion;
                        // Starts as null and is filled only when profile, primary location and
                        // country are all present; each location field below repeats this pattern.
                        String countryId = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              AbcCountry abcCountry = location.getCountry();
                              if (abcCountry != null) {
                                 countryId = abcCountry.getId();
                              }
                           }
                        }

                        AbcUserCountry country = countryCompanion.fromShortString(countryId);
                        AbcUserState.Companion stateCompanion = AbcUserState.Companion;
                        String stateId = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              AbcState abcState = location.getState();
                              if (abcState != null) {
                                 stateId = abcState.getId();
                              }
                           }
                        }

                        AbcUserState state = stateCompanion.fromShortString(stateId);
                        // Postcode, suburb and location id are copied as plain strings, with no
                        // parsing or validation.
                        String postcode = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              postcode = location.getPostcode();
                           }
                        }

                        String suburb = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              suburb = location.getSuburb();
                           }
                        }

                        String locationId = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              locationId = location.getId();
                           }
                        }

                        String regionId = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              AbcRegion abcRegion = location.getAbcRegion();
                              if (abcRegion != null) {
                                 regionId = abcRegion.getRegion();
                              }
                           }
                        }

                        String regionName = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              AbcRegion abcRegion = location.getAbcRegion();
                              if (abcRegion != null) {
                                 regionName = abcRegion.getRegionName();
                              }
                           }
                        }

                        String serviceName = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              AbcRegion abcRegion = location.getAbcRegion();
                              if (abcRegion != null) {
                                 serviceName = abcRegion.getServiceName();
                              }
                           }
                        }

                        String brandName = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              AbcRegion abcRegion = location.getAbcRegion();
                              if (abcRegion != null) {
                                 brandName = abcRegion.getBrandName();
                              }
                           }
                        }

                        // Built even when all four region parts are null, so the user's region
                        // object itself is never null; only its fields may be.
                        AbcUserRegion region = new AbcUserRegion(regionId, regionName, serviceName, brandName);
                        Double latitude = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              String lat = location.getLat();
                              if (lat != null) {
                                 // Parsed leniently: "-33.87" gives -33.87 and "abc" gives null.
                                 // Latitude and longitude are read independently, so one can be
                                 // set while the other is null.
                                 latitude = StringsKt.toDoubleOrNull(lat);
                              }
                           }
                        }

                        Double longitude = null;
                        if (abcProfile != null) {
                           AbcLocation location = abcProfile.getPrimaryLocation();
                           if (location != null) {
                              String lon = location.getLong();
                              if (lon != null) {
                                 longitude = StringsKt.toDoubleOrNull(lon);
                              }
                           }
                        }

                        ArrayList<AbcUserGlobalProfile> userGlobalProfiles =
                           new ArrayList<>(CollectionsKt.collectionSizeOrDefault(globalProfiles, 10));
                        // The cast is unchecked; every element is assumed to be an
                        // AbcGlobalProfile.
                        for (AbcGlobalProfile globalProfile : (Iterable<AbcGlobalProfile>) globalProfiles) {
                           String id = globalProfile.getId();
                           // One global profile without an id aborts the whole parse; no list of
                           // the remaining profiles is returned.
                           if (id == null) {
                              throw new AbcUserParsingException("Could not parse the \"id\" key in a global profile");
                           }

                           String avatar = globalProfile.getAvatar();
                           String avatarAccessibilityText = globalProfile.getAvatarAccessibilityText();
                           Integer avatarId = globalProfile.getAvatarId();
                           Integer birthYear = globalProfile.getBirthYear();
                           String profileDisplayName = globalProfile.getDisplayName();
                           // Display name and regSource default to empty text instead of failing,
                           // unlike id, isChild, created and updated. Avatar, avatarId, birthYear
                           // and channelFilter stay nullable.
                           if (profileDisplayName == null) {
                              profileDisplayName = "";
                           }

                           Boolean child = globalProfile.isChild();
                           if (child == null) {
                              throw new AbcUserParsingException("Could not parse the \"isChild\" key in a global profile");
                           }

                           // Reached only after the null check above, so unboxing cannot throw
                           // here.
                           boolean isChild = child;
                           String channelFilter = globalProfile.getChannelFilter();
                           String regSource = globalProfile.getRegSource();
                           if (regSource == null) {
                              regSource = "";
                           }

                           String created = globalProfile.getCreated();
                           if (created == null) {
                              throw new AbcUserParsingException("Could not parse the \"created\" key in a global profile");
                           }

                           String updated = globalProfile.getUpdated();
                           if (updated == null) {
                              throw new AbcUserParsingException("Could not parse the \"updated\" key in a global profile");
                           }

                           // Arguments are positional and several are Strings. Their order, which
                           // differs from the order they were read in, must match the
                           // AbcUserGlobalProfile constructor exactly, because a swap still
                           // compiles.
                           userGlobalProfiles.add(new AbcUserGlobalProfile(id, profileDisplayName, isChild, regSource, created,
                              updated, avatar, avatarAccessibilityText, avatarId, birthYear, channelFilter));
                        }

                        // Positional arguments, many of them nullable Strings, so a reordering
                        // compiles silently and puts values in the wrong fields. The profile list
                        // is this method's own fresh ArrayList.
                        return new AbcUser(uid, uidSignature, signatureTimestampText, displayName, lastName, contactPhone,
                           yearOfBirth, gender, avatarUrl, email, locationId, suburb, postcode, state, country, latitude,
                           longitude, region, voted, accountType, userGlobalProfiles);
                     }
                  }
               }
            }
         }
      }
   }
}
