package app.invite2

import app.datastore.DataStoreRepository

/** The invite details a new account is created with, as the settings keep them. */
class InviteParams(val dataStoreRepository: DataStoreRepository)

/** The invite details of this install kept in the settings, cleared once an account used them. */
class InviteStore(val dataStoreRepository: DataStoreRepository)

/** Makes the invite details ready for a login request, from the settings. */
class NoOpAction3(val dataStoreRepository: DataStoreRepository)

/** The countries a phone can be bound in, from the server ([countryRepository]). */
class PhoneVerifier(val countryRepository: app.country.CountryRepository)
