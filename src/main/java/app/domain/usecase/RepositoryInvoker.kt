/*
 * Wraps many repository and API calls behind one suspend entry point, invokeSuspend, and turns
 * their outcomes into Resource.Success or Resource.Error. Each constructor takes one repository
 * type, stores it in repository and fixes stateLabel. invokeSuspend switches on that label, casts
 * the untyped input to the request type the chosen call expects, and calls a method that casts
 * repository back to the type its constructor accepted. Labels whose calls take no input go
 * through dispatchByLabel, which switches on the same label a second time. The Google sign-in
 * helpers sit outside that path and work only on an instance built from a GoogleAuthRepository.
 */
package app.domain.usecase

import android.content.Intent
import android.util.Log
import app.account.ChangePasswordRequest
import app.account.ChannelRequest
import attribution.AdjustRepository
import app.announcement.AnnouncementRepository
import app.taldator.BetDetailRequest
import app.bonus.DailyBonusApi
import app.bonus.DailyBonusRequest
import app.callarel.CallaRelRepository
import app.common.Resource
import app.continuation.ApiServiceFactory
import app.data.repository.AppDatabaseHolder
import app.domain.usecase.RepositoryCall as ComposerUtils
import app.escape.EscapeGameRequest
import app.jackpot.JackpotApi
import app.login.GoogleAuthRepository
import app.login.GoogleSignInRequest
import app.maintenance.MaintenanceRepository
import app.network.NetworkException
import app.partners.PartnersRepository
import app.password.PasswordRepository
import app.payment.PayRepository
import app.payment.PayRepositoryHolder
import app.payment.PayRequest
import app.player.PlayerApi
import app.player.PlayerModel
import app.promotion.DirectDataRequest
import app.promotion.GetDirectDataRepository
import app.promotion.GetInviterRulesRepository
import app.promotion.GetMemberRechargeListRepository
import app.promotion.GetPromoteRepository
import app.promotion.PromoteRequest
import app.recharge.PurchaseRepository
import app.session.BannerApi
import app.session.TaldaTorApi
import app.session.ChannelRepository
import app.session.CollectTestMoneyRepository
import app.session.EscapeGameRepository
import app.datastore.TokenRepository
import app.verification.VerificationCodeRequest
import app.verification.WhatsAppVerificationCodeRepository
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.api.ApiException

/**
 * Implements ComposerUtils, an import alias of RepositoryCall, by overriding invokeSuspend; every
 * repository call the owner runs passes through that override.
 */
class RepositoryInvoker : ComposerUtils {

    // Selects which repository call this instance performs
    @JvmField
    val stateLabel: Int

    /**
     * Typed Any, so each method casts it back to the type its constructor received. Inside a try a
     * mismatched cast becomes Resource.Error; in the non-suspend Google helpers it throws to the
     * caller.
     */
    @JvmField
    val repository: Any

    /**
     * The input casts run here, before the callee's try, so an input of the wrong type or a null
     * input throws out of invokeSuspend instead of becoming Resource.Error; for example, label 3
     * given a PromoteRequest throws ClassCastException.
     */
    override suspend fun invokeSuspend(input: Any?): Any {
        return when (stateLabel) {
            0  -> escapeGame(input as EscapeGameRequest)
            // Labels routed to dispatchByLabel ignore input entirely; that method reads stateLabel
            // again to pick its call.
            1  -> dispatchByLabel()
            2  -> fetchDetail(input as BetDetailRequest)
            3  -> fetchResult(input as ChannelRequest)
            4  -> getDirectData(input as DirectDataRequest)
            5  -> dispatchByLabel()
            6  -> dispatchByLabel()
            7  -> getPromote(input as PromoteRequest)
            8  -> dispatchByLabel()
            9  -> dispatchByLabel()
            10 -> dispatchByLabel()
            11 -> sendVerificationCode(input as VerificationCodeRequest)
            12 -> dispatchByLabel()
            13 -> dispatchByLabel()
            14 -> claimDailyBonus(input as DailyBonusRequest)
            15 -> dispatchByLabel()
            16 -> verifyToken(input as String)
            17 -> dispatchByLabel()
            18 -> googleSignIn(input as GoogleSignInRequest)
            19 -> dispatchByLabel()
            20 -> dispatchByLabel()
            21 -> dispatchByLabel()
            22 -> payOrder(input as PayRequest)
            23 -> dispatchByLabel()
            // The recharge records call takes no input, so whatever is passed in is ignored.
            25 -> rechargeRecords()
            // The payment records
            31 -> records(input as app.payment.query.RecordQuery)
            // The affiliate hub's invitation code and totals
            41 -> affiliateCode(input as app.requests.RequestParams)
            42 -> affiliateTotals()
            // The countries of a phone login; a code sent to a phone or the login with it
            90 -> countries()
            // The input goes through uncast because phoneAuth chooses its call from the input's
            // runtime type.
            91 -> phoneAuth(input)
            // The betting records of a period
            32 -> betRecords(input as app.taldator.BetRecordRequest)
            else -> { changePassword(input as ChangePasswordRequest) }
        }
    }

    /* repo method calls */
    suspend fun escapeGame(request: EscapeGameRequest): Any {
        // Success needs a non-null response that reports isSuccess(); otherwise the Error carries
        // the response's message, which is null when the response itself is null.
        return try {
            val response = (repository as EscapeGameRepository).api.escapeGame(request)
            if (response != null && response.isSuccess()) {
                Resource.Success(response)
            } else {
                Resource.Error(Exception(response?.message))
            }
        } catch (e: Exception) {
            // The caught exception itself is not passed on; the caller receives a new Exception in
            // its place.
            Resource.Error(
                Exception(
                    ""
                )
            )
        }
    }

    suspend fun changePassword(request: ChangePasswordRequest): Any {
        return try {
            val response = (repository as PasswordRepository).api.changePassword(request)
            // Success is decided by code 200 alone, not by isSuccess(); a null response fails this
            // check and yields an Error.
            if(response?.code==200)
            Resource.Success(response)
            else{
                Resource.Error(Exception(response?.message?:""))
            }
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }
    /* repo method calls */
    suspend fun payOrder(request: PayRequest): Any {
        return try {
            val res = (repository as PayRepository).api.pay(request)
            // Success needs all three: a response, code 200 and non-null data. Both catch blocks
            // produce the same Error, and NetworkException is listed first so it is matched before
            // the general case.
            if (res != null && res.code == 200 && res.data != null) Resource.Success(res)
            else Resource.Error(Exception(res?.message))
        } catch (e: NetworkException) {
            Resource.Error(e)
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    suspend fun fetchResult(request: ChannelRequest): Any {
        return try {
            val res = (repository as ChannelRepository).api.fetchResult(request)
            if (res != null && res.isSuccess()) Resource.Success(res)
            else Resource.Error(Exception(res?.message?:""))
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    /**
     * Any response, even a null one or one carrying a failure code, is wrapped as Success; only a
     * thrown exception becomes an Error, so callers must inspect the response themselves.
     */
    suspend fun getPromote(request: PromoteRequest): Any {
        return try {
            val response = (repository as GetPromoteRepository).api.getPromote(request)
            Resource.Success(response)
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    /**
     * Same handling as getPromote: the response is wrapped unchecked.
     */
    suspend fun getDirectData(request: DirectDataRequest): Any {
        return try {
            val response = (repository as GetDirectDataRepository).api.getDirectData(request)
            Resource.Success(response)
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    suspend fun verifyToken(request: String): Any {
        return try {
            // Reads the database from the holder, then passes the token DAO's db with the request
            // string and false to ApiServiceFactory.verifyToken; whatever that returns is wrapped
            // as Success.
            val database = (repository as AppDatabaseHolder).database.value

            val tokenDao = database.tokenDao()
            val result =  ApiServiceFactory.verifyToken(tokenDao.db, request, false)
            Resource.Success(result)
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    suspend fun googleSignIn(request: GoogleSignInRequest) : Any {
        return try {
            val response = (repository as GoogleAuthRepository).api.signIn(request)
            // Only data is checked, so a response with non-null data counts as success whatever
            // its code says.
            if (response.data != null) {
                Resource.Success(response)
            } else {
                Resource.Error(Exception("Request Expired or Invalid Params"))
            }
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    /**
     * Works on the GoogleAuthRepository's client, so it throws if this instance was built from any
     * other repository.
     */
    fun createSignInIntent(): Intent {
        return with((repository as GoogleAuthRepository).client) {
            // signOut is started but not awaited before the intent is read.
            googleSignInClient.signOut()
            googleSignInClient.signInIntent
        }
    }

    /**
     * Takes the chooser's result intent and stores the ID token and server auth code on the shared
     * client object, where later code reads them; nothing is returned.
     */
    fun handleSignInResult(intent: Intent) {
        with((repository as GoogleAuthRepository).client) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(intent)
            try {
                // getResult throws ApiException when sign-in failed or was cancelled; the catch
                // below only logs it, so the client keeps whatever idToken and authCode it held
                // before.
                task.getResult(ApiException::class.java).apply {
                    val token = idToken
                    // The this@with label is needed because inside apply a bare idToken resolves
                    // to the account's property, not the client's.
                    this@with.idToken = token
                    // A missing server auth code is stored as an empty string, which the log line
                    // below reports as absent.
                    authCode = serverAuthCode ?: ""

                    // Only whether the credentials arrived is logged, never their values
                    Log.d(tag, " Success => \n" +
                            "idToken present = ${token != null}\n" +
                            "authCode present = ${authCode.isNotEmpty()}")
                }
            } catch (e: ApiException) {
                Log.d(tag, " Error => ${e.message}")
            }
        }
    }

    /** The top navigation's Google item opens the account chooser only where Google sign-in can run. */
    fun canNavigate(): Boolean = isGooglePlayServicesAvailable()

    /** The account chooser that the top navigation's Google item launches. */
    fun getIntent(): Intent = createSignInIntent()

    /**
     * Any status other than ConnectionResult.SUCCESS, such as services missing, outdated or
     * disabled, yields false.
     */
    fun isGooglePlayServicesAvailable(): Boolean {
        return (repository as GoogleAuthRepository).client.run {
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                context,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
            ) == ConnectionResult.SUCCESS
        }
    }

    /**
     * Success needs a non-null response that reports isSuccess(); otherwise the Error carries its
     * message.
     */
    suspend fun fetchDetail(request: BetDetailRequest): Any {
        return try {
            val response = (repository as TaldaTorApi).api.getDetail(request)
            if (response != null && response.isSuccess()) {
                Resource.Success(response)
            } else {
                Resource.Error(Exception(response?.message))
            }
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    suspend fun sendVerificationCode(request: VerificationCodeRequest): Any {
        return try {
            val response = (repository as WhatsAppVerificationCodeRepository).api.sendVerificationCode(
                request
            )
            // Same success rule as fetchDetail.
            if (response != null && response.isSuccess()) {
                Resource.Success(response)
            } else {
                Resource.Error(Exception(response?.message))
            }
        } catch (e: Exception) {
            // The caught exception becomes the cause of a new Exception, whose message is then the
            // cause's toString().
            Resource.Error(
                Exception(
                    e
                )
            )
        }
    }

    /**
     * The claim response is wrapped as Success without any check of its code or data.
     */
    suspend fun claimDailyBonus(request: DailyBonusRequest): Any {
        return try {
            val response = (repository as DailyBonusApi).api.claim(
                request
            )
            Resource.Success(
                response
            )
        } catch (e: NetworkException) {
            Resource.Error(e)
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    // Handles the labels whose call takes no input
    suspend fun dispatchByLabel(): Any {
        // Every branch builds its own Resource, and the result is returned after the when
        // finishes.
        val response = when (stateLabel) {
            15   -> {
                // This branch has no try, so an exception from getAdjustId propagates to the
                // caller. The Success holds a Boolean: a null or empty id gives false, any other
                // id gives true.
                val adjustId = (repository as AdjustRepository).getAdjustId()
                Resource.Success(!adjustId.isNullOrEmpty())
            }
            13   -> try {
                val arr = (repository as PlayerApi).api.getPlayers()
                // Each item becomes a PlayerModel; a null response or null data gives Success with
                // an empty list, not an Error.
                val list = arr?.data?.map { PlayerModel(it.id, it.name, it.avatar, it.amount, it.time) }
                Resource.Success(list ?: emptyList<PlayerModel>())
            } catch (e: Exception) {
                Resource.Error(e)
            }
            17   -> try {
                Resource.Success((repository as PurchaseRepository).getRecharge())
            } catch (e: Exception) {
                Resource.Error(e)
            }
            9    -> try {
                val r = (repository as AnnouncementRepository).api.getAnnouncement()
                // Success carries the whole response only when its code is 200; any other code
                // gives an Error with the response's message.
                if (r.code == 200) Resource.Success(r) else Resource.Error(Exception(r.message))
            } catch (e: Exception) {
                Resource.Error(e)
            }
            10   -> try {
                val banner = (repository as BannerApi).api.getBanner()
                // Needs a response, code 200 and non-null data; the Success carries the whole
                // banner response.
                if (banner != null && banner.code == 200 && banner.data != null) Resource.Success(banner) else Resource.Error(Exception(banner?.message))
            } catch (e: NetworkException) {
                Resource.Error(e)
            } catch (e: Exception) {
                Resource.Error(e)
            }
            12   -> try {
                // Whatever getCallaRel returns is wrapped as Success unchecked.
                Resource.Success((repository as CallaRelRepository).api.getCallaRel())
            } catch (e: Exception) {
                Resource.Error(e)
            }
            1 -> try {
                Resource.Success((repository as CollectTestMoneyRepository).collectTestMoney())
            } catch (e: Exception) {
                Resource.Error(e)
            }
            20 -> try {
                val m = (repository as MaintenanceRepository).api.getMaintenance()
                // Same rule as the banner branch: response, code 200 and data must all be present.
                if (m != null && m.code == 200 && m.data != null) Resource.Success(m) else Resource.Error(Exception(m?.message))
            } catch (e: Exception) {
                Resource.Error(e)
            }
            21 -> try {
                val p = (repository as PartnersRepository).api.getPartners()
                // Unlike the banner and maintenance branches, the Success here carries only data,
                // not the response envelope.
                val data = if (p != null && p.code == 200) p.data else null
                if (data != null) Resource.Success(data) else Resource.Error(Exception(p?.message))
            } catch (e: Exception) {
                Resource.Error(e)
            }
            8   -> try {
                // Whatever getToken returns, null included, is wrapped as Success.
                Resource.Success((repository as TokenRepository).getToken())
            } catch (e: Exception) {
                Resource.Error(e)
            }
            6 -> try {
                Resource.Success((repository as GetMemberRechargeListRepository).api.getMemberRechargeList())
            } catch (e: Exception) {
                Resource.Error(e)
            }
            5  -> try {
                Resource.Success((repository as GetInviterRulesRepository).api.getInviterRules())
            } catch (e: Exception) {
                Resource.Error(e)
            }
            19 -> try {
                // Success may hold null when the response or its data is null.
                Resource.Success((repository as JackpotApi).api.getJackpot()?.data)
            } catch (e: Exception) {
                Resource.Error(e)
            }
            else -> {
                // Label 23, set by the PayRepositoryHolder constructor, reaches this branch.
                // runCatching catches any Throwable, not only Exception.
                val result = runCatching { (repository as PayRepositoryHolder).api.getPayConfig() }
                val error = result.exceptionOrNull()
                if (error == null) {
                    val config = result.getOrNull()
                    if (config != null && config.isSuccess()) {
                        // Success carries config.data, not the whole config response.
                        Resource.Success(config.data)
                    } else {
                        Resource.Error(Exception(config?.message ?: ""))
                    }
                } else {
                    // The Error is rebuilt from the failure's message alone, so its type and stack
                    // are not passed on.
                    Resource.Error(Exception(error.message))
                }
            }
        }
        return response
    }

    /**
     * Each constructor pairs one repository type with one label; Kotlin picks the overload from
     * the argument's static type, and both fields are fixed for the instance's life.
     */
    constructor(partnersRepository: PartnersRepository) : super() {
        stateLabel = 21
        repository = partnersRepository
    }

    constructor(callaRelRepository: CallaRelRepository) : super() {
        stateLabel = 12
        repository = callaRelRepository
    }

    constructor(whatsAppVerificationCodeRepository: WhatsAppVerificationCodeRepository) : super() {
        stateLabel = 11
        repository = whatsAppVerificationCodeRepository
    }

    constructor(homeBannerRepository: BannerApi) : super() {
        stateLabel = 10
        repository = homeBannerRepository
    }

    constructor(repository: AnnouncementRepository) : super() {
        stateLabel = 9
        this.repository = repository
    }

    constructor(adjustRepository: AdjustRepository) : super() {
        stateLabel = 15
        repository = adjustRepository
    }

    constructor(repository: GoogleAuthRepository) : super() {
        stateLabel = 18
        this.repository = repository
    }

    constructor(dailyBonusRepository: DailyBonusApi) : super() {
        stateLabel = 14
        repository = dailyBonusRepository
    }

    constructor(repository: PlayerApi) : super() {
        stateLabel = 13
        this.repository = repository
    }

    constructor(rechargeRepository: PurchaseRepository) : super() {
        stateLabel = 17
        repository = rechargeRepository
    }

    constructor(escapeGameRepository: EscapeGameRepository) : super() {
        stateLabel = 0
        repository = escapeGameRepository
    }

    constructor(repository: TaldaTorApi) : super() {
        stateLabel = 2
        this.repository = repository
    }

    constructor(collectTestMoneyRepository: CollectTestMoneyRepository) : super() {
        stateLabel = 1
        repository = collectTestMoneyRepository
    }

    constructor(repository: ChannelRepository) : super() {
        stateLabel = 3
        this.repository = repository
    }

    constructor(getDirectDataRepository: GetDirectDataRepository) : super() {
        stateLabel = 4
        repository = getDirectDataRepository
    }

    constructor(getInviterRulesRepository: GetInviterRulesRepository) : super() {
        stateLabel = 5
        repository = getInviterRulesRepository
    }

    constructor(getMemberRechargeListRepositry: GetMemberRechargeListRepository) : super() {
        stateLabel = 6
        repository = getMemberRechargeListRepositry
    }

    constructor(getPromoteRepository: GetPromoteRepository) : super() {
        stateLabel = 7
        repository = getPromoteRepository
    }

    constructor(tokenRepository: TokenRepository) : super() {
        stateLabel = 8
        repository = tokenRepository
    }

    constructor(payRepository: PayRepository) : super() {
        stateLabel = 22
        repository = payRepository
    }

    constructor(repository: PayRepositoryHolder) : super() {
        stateLabel = 23
        this.repository = repository
    }

    /**
     * Label 24 has no case in invokeSuspend and reaches changePassword through its else branch.
     */
    constructor(passwordRepository: PasswordRepository) : super() {
        stateLabel = 24
        repository = passwordRepository
    }

    constructor(useRepository: JackpotApi) : super() {
        stateLabel = 19
        repository = useRepository
    }

    constructor(maintenanceRepository: MaintenanceRepository) : super() {
        stateLabel = 20
        repository = maintenanceRepository
    }

    /** The logged-in user's recharge records, newest first. */
    constructor(recordsRepository: app.recharge.records.RechargeRecordsRepository) : super() {
        stateLabel = 25
        repository = recordsRepository
    }

    suspend fun rechargeRecords(): Any {
        return try {
            // The repository's answer is wrapped as Success with no check of its content.
            Resource.Success((repository as app.recharge.records.RechargeRecordsRepository).records())
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    // The payment records page that a query asks for
    constructor(recordRepository: app.payment.record.RecordRepository) : super() {
        stateLabel = 31
        repository = recordRepository
    }

    /**
     * Success needs isSuccess() and a non-null page, and carries only the page; otherwise the
     * Error carries the answer's message.
     */
    suspend fun records(query: app.payment.query.RecordQuery): Any = try {
        val answer = (repository as app.payment.record.RecordRepository).records(query)
        val page = answer.data
        if (answer.isSuccess() && page != null) Resource.Success(page) else Resource.Error(Exception(answer.message))
    } catch (e: Exception) {
        Resource.Error(e)
    }

    // The user's invitation code; the answer goes on whatever its code, as getPromote's does
    constructor(codeRepository: affiliate.AffiliateCodeRepository) : super() {
        stateLabel = 41
        repository = codeRepository
    }

    suspend fun affiliateCode(request: app.requests.RequestParams): Any = try {
        // The repository's answer is wrapped as Success whatever it contains.
        Resource.Success((repository as affiliate.AffiliateCodeRepository).code(request))
    } catch (e: Exception) {
        Resource.Error(e)
    }

    // The countries a phone login offers
    constructor(countryRepository: app.country.CountryRepository) : super() {
        stateLabel = 90
        repository = countryRepository
    }

    suspend fun countries(): Any = try {
        // The country list is wrapped as Success without any check.
        Resource.Success((repository as app.country.CountryRepository).countries())
    } catch (e: Exception) {
        Resource.Error(e)
    }

    // The user's affiliate totals
    constructor(totalsRepository: affiliate.AffiliateTotalsRepository) : super() {
        stateLabel = 42
        repository = totalsRepository
    }

    suspend fun affiliateTotals(): Any = try {
        // The totals are wrapped as Success without any check.
        Resource.Success((repository as affiliate.AffiliateTotalsRepository).totals())
    } catch (e: Exception) {
        Resource.Error(e)
    }

    // The phone calls; the input picks one (a code request sends a code, login params log in)
    constructor(phoneAuthRepository: app.otp.PhoneAuthRepository) : super() {
        stateLabel = 91
        repository = phoneAuthRepository
    }

    suspend fun phoneAuth(input: Any?): Any = try {
        val phone = repository as app.otp.PhoneAuthRepository
        // Branches on the input's runtime type: LoginParams logs in, PhoneBindRequest binds, and
        // anything else is cast to VerificationCodeRequest. That cast sits inside this try, so a
        // wrong input becomes Resource.Error here instead of throwing.
        val answer = when (input) {
            is app.request.LoginParams -> phone.login(input)
            is app.otp.PhoneBindRequest -> phone.bind(input)
            else -> phone.sendCode(input as VerificationCodeRequest)
        }
        // Success carries answer.data, which may be null even when the call reports success.
        if (answer.isSuccess()) Resource.Success(answer.data) else Resource.Error(Exception(answer.message))
    } catch (e: Exception) {
        Resource.Error(e)
    }

    // The betting records of the period that a request names
    constructor(betRecordsApi: app.taldator.BetRecordsApi) : super() {
        stateLabel = 32
        repository = betRecordsApi
    }

    suspend fun betRecords(request: app.taldator.BetRecordRequest): Any = try {
        val answer = (repository as app.taldator.BetRecordsApi).records(request)
        val list = answer.data
        // Success needs isSuccess() and a non-null list, and carries only the list; otherwise the
        // Error carries the answer's message.
        if (answer.isSuccess() && list != null) Resource.Success(list) else Resource.Error(Exception(answer.message))
    } catch (e: Exception) {
        Resource.Error(e)
    }

    /**
     * Whether no Google account is signed in on this device, as the login screen's Google bonus click
     * (layout.DialogActionHandler) reads it: signed in, its message shows; signed out, the account chooser starts.
     */
    fun isLoggedOut(): Boolean = (repository as GoogleAuthRepository).client.run {
        // getLastSignedInAccount returns null when no Google account is signed in for this app, so
        // null means logged out.
        GoogleSignIn.getLastSignedInAccount(context) == null
    }
}
